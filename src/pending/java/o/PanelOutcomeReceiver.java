/*
 * Adapts AssignmentPanel.loadResult into a one-argument function. invoke casts its argument to
 * PanelRequest and hands it to resolve, which requires it to be non-null and returns the panel's
 * ResultSource unchanged. Both methods read and rewrite the shared static counters before and
 * after the call.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PanelOutcomeReceiver extends ArityFunction implements Function1 {
    // Opaque control-flow state, mixed on every call.
    private static int stepResult;
    private static int stepSeed = 1;
    /**
     * Set once by the constructor; it is the panel passed to every loadResult call.
     */
    final AssignmentPanel panel;

    public final ResultSource<PanelResult> resolve(PanelRequest status) {
        int seed = stepSeed;
        int low = seed & 0x1d;
        int high = seed | 0x1d;
        int step = (low ^ high) + ((high & low) << 1);
        stepResult = step % 128;
        int parity = step % 2;
        AssignmentPanel panelRef = this.panel;
        // A null request fails here, before the panel is consulted.
        NullChecks.requireNonNull(status);
        ResultSource result = AssignmentPanel.loadResult(panelRef, status);
        int exitSeed = stepSeed;
        int exitLow = exitSeed & 0x31;
        int exitStep = exitLow - ~-(-(exitSeed ^ 0x31 | exitLow)) - 1;
        stepResult = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override
    public Object invoke(Object status) {
        int seed = stepSeed;
        int step = (seed & 0x6b) + (seed | 0x6b);
        stepResult = step % 128;
        int parity = step % 2;
        // The cast fails with ClassCastException for any argument that is not a PanelRequest.
        ResultSource<PanelResult> obj = resolve((PanelRequest) status);
        int exitSeed = stepSeed;
        int exitStep = (exitSeed ^ 0x2f) + ((exitSeed & 0x2f) << 1);
        stepResult = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 6 / 0;
        }
        return obj;
    }

    PanelOutcomeReceiver(AssignmentPanel panel) {
        // Passes 1, the count of arguments that invoke takes.
        super(1);
        this.panel = panel;
    }
}
