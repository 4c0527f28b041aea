/*
 * Adapts ActionHandlers.handle to java.util.function.Function: apply passes the stored
 * ActionContext and the incoming object to the handler and returns its Completion.Result. The
 * context is fixed at construction.
 */
package o;

import java.util.function.Function;

public final class ActionFunction implements Function {
    // Branch state counters, updated modulo 128 on every call.
    private static int branchSeed;
    private static int branchCounter = 1;
    public final ActionContext schemaVersion;

    public ActionFunction(ActionContext context) {
        this.schemaVersion = context;
    }

    @Override
    public final Object apply(Object obj) {
        int i = branchCounter;
        // (i & b) - ~(i | b) - 1 equals i + b, so the seed is branchCounter + 31; from 1 that is
        // 32.
        int i1 = (i & 0x1f) - ~(i | 0x1f) - 1;
        branchSeed = i1 % 128;
        Completion.Result result;
        if (i1 % 2 == 0) {
            result = ActionHandlers.handle(this.schemaVersion, obj);
        } else {
            result = ActionHandlers.handle(this.schemaVersion, obj);
            int length = ((Object[]) null).length;
        }
        int i4 = branchSeed;
        int i5 = i4 ^ 0x2b;
        int i6 = (i4 & 0x2b) << 1;
        // This sum equals branchSeed + 43.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
