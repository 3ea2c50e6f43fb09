// Stand-in for Kawa's gnu.expr.Language, for this app: the language that modules run under.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
