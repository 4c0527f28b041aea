/*
 * Adapts DiagnosticsUploadWorker.combineResults to the BiFunction interface: apply casts its first
 * argument to FeatureData and its second to SubMenuBuilder, then passes them with the stored
 * worker and listener. A static counter is rewritten on each call but never affects the result.
 */
package o;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;
import com.selvelio.android.app.workers.OperationWorker;

import java.util.function.BiFunction;

public final class UploadBiFunction implements BiFunction {
    public final DiagnosticsUploadWorker worker;

    public final DiagnosticsUploadWorker.OnHeaderDecodedListener listener;
    // Counters that do not affect the result; state is never written.
    private static int sequence = 1;
    private static int state = 0;

    public UploadBiFunction(DiagnosticsUploadWorker worker, DiagnosticsUploadWorker.OnHeaderDecodedListener listener) {
        this.worker = worker;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        // With state at 0 this is 208 - 104 + 0 - 1 = 103, so sequence becomes 103.
        int first = ((state | 104) << 1) - (state ^ 104) + 0 - 1;
        sequence = first % 128;
        FeatureData feature = (FeatureData) o;
        if (first % 2 == 0) {
            // Unreachable: with state fixed at 0, first is always odd.
            int trap = 1 / 0;
        }
        int second = state + 14 - 1;
        sequence = second % 128;
        // The result of this call is returned unchanged; the rest of the method only writes
        // sequence.
        OperationWorker.OnHeaderDecodedListener result = DiagnosticsUploadWorker.combineResults(this.worker, this.listener, feature, (SubMenuBuilder) o1);
        int state1 = state;
        int state2 = state1 & 67;
        int state3 = ((state1 ^ 67) | state2) << 1;
        int state4 = -((state1 | 67) & ~state2);
        // This sum equals state3 + state4; with state 0 that is 134 + (-67) = 67.
        int state5 = (state3 & state4) + (state3 | state4);
        sequence = state5 % 128;
        return result;
    }
}
