// Stand-in for gnu.kawa.functions.Format: formatting where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A")) {
            out.append(format, 0, at).append(args[next++]);
            format = format.substring(at + 2);
        }
        return out.append(format).toString();
    }
}
