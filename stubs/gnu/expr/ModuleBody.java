// Stand-in for gnu.expr.ModuleBody: the dispatcher of a module's methods by selector (match, then apply).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int NO_SELECTOR = -0x100000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_SELECTOR;
    }

    /**
     * Unlike Kawa, where an unoverridden fixed-arity apply passes its arguments on to applyN, each
     * default apply here throws.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    /**
     * Kawa wraps a checked throwable in WrappedException, but this stub rethrows it unchanged.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            sneakyThrow(thrown);
        }
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("No selector " + proc.selector + " with these arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
