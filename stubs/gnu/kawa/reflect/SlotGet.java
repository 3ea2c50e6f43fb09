// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, for this app: reads the public field of an
// object that a name or symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
