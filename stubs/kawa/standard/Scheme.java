// Stand-in for Kawa's kawa.standard.Scheme, for this app: the language, with apply (a procedure
// and a list of its arguments) and applyToArgs (a procedure and its arguments; a value that is no
// procedure, given no arguments, is its own result).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
                args.add(((Pair) list).getCar());
            }
            return asProcedure(procedure, "apply").applyN(args.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1) {
                return args[0] instanceof Procedure ? ((Procedure) args[0]).apply0() : args[0];
            }
            return asProcedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Procedure asProcedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
