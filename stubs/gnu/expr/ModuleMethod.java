// Stand-in for Kawa's gnu.expr.ModuleMethod, for this app: a procedure of a module, known to the
// module by its selector. numArgs packs the fewest arguments in the low 12 bits and the most from
// bit 12 up (-1 there: no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }

    private void check(int count) {
        int most = numArgs >> 12;
        if (count < (numArgs & 0xfff) || (most >= 0 && count > most)) {
            throw wrongArguments(count);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " with " + count + " argument(s)");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
