// Stand-in for Kawa's kawa.standard.Scheme, for this app: the language, with apply (a procedure
// and a list of its arguments) and applyToArgs (a procedure called with no arguments; a value that
// is no procedure is its own result).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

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
        public Object apply1(Object procedure) throws Throwable {
            return procedure instanceof Procedure ? ((Procedure) procedure).apply0() : procedure;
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
