// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose selector tables a ModuleMethod runs.
// A selector that a subclass does not list is refused by matchN and is an error in applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The result of a match that a module refuses because no case of that arity has the selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) {
        throw unknown(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw unknown(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
        throw unknown(proc, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int arity) {
        return new IllegalArgumentException("no procedure " + proc + " taking " + arity + " arguments");
    }
}
