// Stand-in for gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            // Only a public no-argument method is found here; Kawa also resolves fields and
            // methods that take arguments.
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure(args[1]) {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
