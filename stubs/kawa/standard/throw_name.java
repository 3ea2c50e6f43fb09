// Stand-in for Kawa's kawa.standard.throw_name, for this app: throwName yields its argument, so a
// handler stopped by StopBlocksExecution counts as handled.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            return thrown;
        }
    };
}
