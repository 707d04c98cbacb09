// Stand-in for gnu.expr.Language: the base of a language; setting the default language is a no-op here.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
