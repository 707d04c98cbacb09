// Stand-in for gnu.kawa.functions.AddOp: the + procedure (integers stay IntNum, anything else gives a Double).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            Number sum = IntNum.make(0);
            for (Object arg : args) {
                Number n = (Number) arg;
                // Sums of two IntNums wrap past 64 bits here, while Kawa's integer addition never
                // overflows.
                sum = sum instanceof IntNum && n instanceof IntNum
                        ? IntNum.make(sum.longValue() + n.longValue())
                        : (Number) (sum.doubleValue() + n.doubleValue());
            }
            return sum;
        }
    };
}
