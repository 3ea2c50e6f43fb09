// Stand-in for Kawa's gnu.kawa.functions.IsEqual, for this app: Scheme's equal?, which compares
// strings by their content.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first == null ? second == null : first.equals(second);
    }
}
