/*
 * Receives a Throwable through an item-consuming callback, wraps it in a MarkUnseenErrorAction and
 * hands that action to ActionRunner.run, so the logging is carried out by the runner rather than
 * inline. A single shared INSTANCE is built at class load; accept casts its argument and delegates
 * to dispatch, and both steps advance the static counters modulo 128.
 */
package o;
import common.NullChecks;

final class MarkUnseenErrorHandler<T> implements ItemConsumer {
    // Control-flow counters; some parities deliberately take faulting paths.
    private static int flowCount = 1;
    /**
     * Declared between the two counters, so it is constructed before the static block runs.
     */
    public static final MarkUnseenErrorHandler INSTANCE = new MarkUnseenErrorHandler<>();
    private static int flowState;

    static {
        int i = flowCount + 49;
        flowState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(Object obj) {
        int i2 = flowCount;
        int i3 = i2 & 63;
        // The expression reduces to (i2 + 63) % 128, so a flowCount of 1 yields 64.
        int i4 = ((((i2 | 63) & (~i3)) - (~(-(-(i3 << 1))))) - 1) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        // Any argument that is not a Throwable fails this cast with a ClassCastException before
        // dispatch is reached.
        dispatch((Throwable) obj);
        int i6 = flowState;
        // ((i6 | 31) << 1) - (i6 ^ 31) equals i6 + 31, since twice the OR minus the XOR adds the
        // two operands.
        int i7 = ((i6 | 31) << 1) - (i6 ^ 31);
        flowCount = i7 % 128;
        int i8 = i7 % 2;
    }

    public final void dispatch(Throwable th) {
        NullChecks.checkParameter((Object) th, "");
        // A new action is created per error, each holding its own throwable.
        MarkUnseenErrorAction markUnseenErrorAction = new MarkUnseenErrorAction(th);
        int i = flowState + 41;
        flowCount = i % 128;
        int i2 = i % 2;
        ActionRunner.run(markUnseenErrorAction);
        int i3 = flowState + 123;
        flowCount = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        int i4 = 38 / 0;
    }
}
