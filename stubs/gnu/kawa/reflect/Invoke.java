// Stand-in for gnu.kawa.reflect.Invoke: make constructs a class by name through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> c : Class.forName(args[0].toString()).getConstructors()) {
                // Only one-argument constructors are tried here, and the first fit wins; Kawa's
                // make picks among constructors of any arity.
                if (c.getParameterCount() == 1 && (args[1] == null || c.getParameterTypes()[0].isInstance(args[1]))) {
                    try {
                        return c.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
        }
    };
}
