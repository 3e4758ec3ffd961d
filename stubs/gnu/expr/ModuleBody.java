// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): a module whose procedures are ModuleMethods. A
// matchK method checks a call of K arguments and stores them and pc in the CallContext, or refuses it
// with a nonzero code; pc then picks the applyK method. See README.md.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Refuses a call whose argument (numbered from 1) is added to this code. */
    public static final int MATCH_WRONG_TYPE = -786432;
    /** Refuses a call that the module has no procedure for. */
    public static final int MATCH_NONE = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return matchN(proc, new Object[0], context);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return matchN(proc, new Object[]{value1}, context);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return matchN(proc, new Object[]{value1, value2}, context);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return matchN(proc, new Object[]{value1, value2, value3, value4}, context);
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return MATCH_NONE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure " + method.selector + " in " + getClass().getName());
    }

    /** Puts the saved consumer back, then rethrows the failure if there is one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
