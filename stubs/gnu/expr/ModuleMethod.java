// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector.
// Applied with N arguments, it asks the module's matchN first and runs applyN only on a match.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Each applyK makes a fresh CallContext, asks the module's matchK, and runs applyK only when that
 * returns 0; unlike Kawa's ModuleMethod, this stub extends no procedure class.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), 0);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), 1);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), 2);
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()), 3);
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), 4);
        return module.apply4(this, a, b, c, d);
    }

    /** Applies this procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Kawa's ModuleMethod hands longer argument arrays to the module's applyN, whereas
            // this stub refuses them.
            default: throw new IllegalArgumentException(this + " takes at most 4 arguments");
        }
    }

    private void check(int match, int arity) {
        if (match != 0) {
            throw new IllegalArgumentException("call to " + this + " with " + arity + " arguments refused (" + match + ")");
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
