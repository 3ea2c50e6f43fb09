// Stand-in for Kawa's gnu.expr.ModuleInfo, for this app: where modules register; nothing here looks
// a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
