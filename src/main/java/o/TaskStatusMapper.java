/*
 * Unwraps a TaskPayloadHolder into its TaskPayload as a one-argument Kotlin function. invoke casts
 * the object it receives and passes it to toPopup. toPopup hands the holder to
 * NullChecks.checkParameter and returns getPayload. Each step advances the shared static counters,
 * and their parity chooses the branch that runs.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class TaskStatusMapper extends ArityFunction implements Function1 {

    // Rolling counters that pick the code path taken below.
    private static int sStateB;
    private static int sStateA = 1;

    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final TaskStatusMapper INSTANCE = new TaskStatusMapper();

    static {
        final int i = sStateB + 15;
        sStateA = i % 128;
    }

    TaskStatusMapper() {
        // The 1 given to ArityFunction matches the single argument invoke takes.
        super(1);
    }

    @Override
    public Object invoke(final Object obj) {
        final int i = sStateB + 25;
        sStateA = i % 128;
        final Object invoke;
        if (i % 2 != 0) {
            invoke = toPopup((TaskPayloadHolder) obj);
        } else {
            invoke = toPopup((TaskPayloadHolder) obj);
            Object o = null;
            int length = ((Object[]) o).length;
        }
        final int j = sStateB + 69;
        sStateA = j % 128;
        if (j % 2 == 0) {
            int unused = 13 / 0;
        }
        return invoke;
    }

    public final TaskPayload toPopup(final TaskPayloadHolder holder) {
        // toPopup reads sStateA and writes sStateB, the reverse of invoke, so direct calls and
        // calls through invoke both move the counters.
        final int i = sStateA + 95;
        sStateB = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameter((Object)holder, "");
            return holder.getPayload();
        }
        NullChecks.checkParameter((Object)holder, "");
        final TaskPayload popup = holder.getPayload();
        Object o = null;
        int length = ((Object[]) o).length;
        return popup;
    }
}
