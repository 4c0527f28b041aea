/*
 * Receives a DiffUtil.DiffResult as the consumed value and passes it, with the stored
 * CrossfadeResult and DiffTarget, to CrossfadeResult.apply, while two static counters shared by
 * all instances step modulo 128.
 */
package app;

import androidx.recyclerview.widget.DiffUtil;
import o.ValueConsumer;

public final class CrossfadeObserver implements ValueConsumer {
    private static int index = 1;
    private static int nextIndex;

    public final CrossfadeResult crossfadeResult;
    public final DiffTarget target;

    public CrossfadeObserver(CrossfadeResult crossfadeResult, DiffTarget target) {
        this.crossfadeResult = crossfadeResult;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                // Counters wrap into 0..127; index 1 gives step 90, so nextIndex becomes 90.
                int step = index + 89;
                nextIndex = step % 128;
                // A value that is not a DiffResult throws ClassCastException here, before apply
                // runs.
                CrossfadeResult.apply(this.crossfadeResult, this.target, (DiffUtil.DiffResult) obj);
                // Advances the shared counters; an even result ends in an ArithmeticException.
                int nextStep = nextIndex + 79;
                index = nextStep % 128;
                // With nextIndex 90, nextStep is 169, which is odd, so the call returns normally.
                if (!(nextStep % 2 == 0)) {
                    return;
                }
                int divisor = 7;
                divisor /= 0;
            } catch (ClassCastException castError) {
                throw castError;
            }
        } catch (Exception error) {
            // Every exception, including the division one, reaches the caller unwrapped.
            throw error;
        }
    }
}
