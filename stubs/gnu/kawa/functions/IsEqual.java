// Stand-in for gnu.kawa.functions.IsEqual: equal? (strings by content, other values by equals).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        return a instanceof CharSequence && b instanceof CharSequence
                ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
}
