// Stand-in for Kawa's gnu.expr.Language, for this app: the language that modules run under.
package gnu.expr;

public abstract class Language {
    /**
     * Only one language runs here, so there is nothing to choose.
     */
    public static void setDefaults(Language language) {
    }
}
