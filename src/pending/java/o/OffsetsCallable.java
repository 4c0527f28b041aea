/*
 * Wraps a static load on the domain model as a Callable. call passes the stored model to
 * ExerciseResponsesDomainModel.callLoadEndOfList and returns the ImmutableItemList it yields.
 * Static counters are stepped before and after the load, and an UnsupportedOperationException from
 * it is rethrown unchanged.
 */
package o;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesDomainModel;

import java.util.concurrent.Callable;

public final class OffsetsCallable implements Callable {
    // Step counters; the parity of each step picks the path taken.
    private static int stepCount = 1;
    private static int stepIndex = 0;
    public final ExerciseResponsesDomainModel model;

    public OffsetsCallable(ExerciseResponsesDomainModel model) {
        this.model = model;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            // The bit steps add 19 to stepIndex, so from the starting 0, next is 19 and stepCount
            // becomes 19.
            int count = stepIndex;
            int low = count & 19;
            int rest = (count | 19) & (~low);
            int carry = low << 1;
            int next = (rest & carry) + (rest | carry);
            stepCount = next % 128;
            int parity = next % 2;
            ImmutableItemList offsets = ExerciseResponsesDomainModel.callLoadEndOfList(this.model);
            int current = stepCount;
            // This is current plus 125, so with stepCount 19 it gives 144, stored as 16. Because
            // 144 is even, the following branch is skipped.
            int after = (current & ~125 | ~current & 125) + ((current & 125) << 1);
            stepIndex = after % 128;
            if (after % 2 != 0) {
                // Deliberately faults on this parity.
                Object[] absent = null;
                int length = absent.length;
            }
            return offsets;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
