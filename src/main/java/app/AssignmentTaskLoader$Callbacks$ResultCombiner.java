/*
 * Pairs a loaded AssignmentTask with its ProgramModelData in a Slider, acting as an RxJava
 * BiFunction. apply casts its two arguments in a fixed order and delegates to create. create
 * passes both values through IntrinsicChecks and builds the pair. The pair's order matters
 * downstream: ResultConsumer casts the first part to AssignmentTask and the second to
 * ProgramModelData. The static counters are shared across all calls.
 */
package app;

import o.Slider;
import io.reactivex.rxjava3.functions.BiFunction;
import o.IntrinsicChecks;

final class AssignmentTaskLoader$Callbacks$ResultCombiner implements BiFunction {
    // Counters whose parity picks the branch taken below.
    private static int flowCounter = 1;
    public static final AssignmentTaskLoader$Callbacks$ResultCombiner INSTANCE;
    private static int flowState;

    static {
        AssignmentTaskLoader$Callbacks$ResultCombiner combiner = new AssignmentTaskLoader$Callbacks$ResultCombiner();
        INSTANCE = combiner;

        // The counter plus 0x57, written bitwise: 1 + 87 = 88, so flowState starts at 88.
        int counter = flowCounter;
        int low = counter & 0x57;
        int mixed = counter ^ 0x57 | low;
        int next = (low ^ mixed) + ((mixed & low) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Each input is passed to IntrinsicChecks with an empty label before the Slider is built with
     * task first and data second.
     */
    public final Slider<AssignmentTask, ProgramModelData> create(AssignmentTask task, ProgramModelData data) {
        int counter = flowCounter;
        int next = ((counter | 0x29) << 1) - (counter ^ 0x29);
        flowState = next % 128;
        if (next % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(task, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(data, "");
            int crash = 43 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(task, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(data, "");
        }

        Slider<AssignmentTask, ProgramModelData> slider = new Slider<>(task, data);
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b, so this adds 0x63 to the counter.
        int sum = (current & 0x63) + (current | 0x63);
        flowState = sum % 128;
        int parity = sum % 2;
        return slider;
    }

    @Override
    public Object apply(Object first, Object second) {
        int state = flowState;
        int mixed = state | 0x67;
        int next = (mixed << 1) - (~(state & 0x67) & mixed);
        flowCounter = next % 128;
        int parity = next % 2;

        // The first argument must be the AssignmentTask and the second the ProgramModelData;
        // swapped inputs throw ClassCastException.
        AssignmentTask task = (AssignmentTask) first;
        ProgramModelData data = (ProgramModelData) second;
        Slider<AssignmentTask, ProgramModelData> slider = this.create(task, data);

        int current = flowState;
        // This evaluates to state + 0x56 - 1.
        int result = ((current | 0x56) << 1) - (current ^ 0x56) - 0 - 1;
        flowCounter = result % 128;
        if (result % 2 == 0) {
            int length = ((Object[]) null).length;
            return slider;
        }

        return slider;
    }
}
