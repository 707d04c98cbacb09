// Stand-in for kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
    public static final Procedure string$Mnlength = new Procedure("string-length") {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(((CharSequence) args[0]).length());
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended by its toString here, while Kawa's string-append accepts
            // only strings.
            out.append(arg);
        }
        return new FString(out.toString());
    }
}
