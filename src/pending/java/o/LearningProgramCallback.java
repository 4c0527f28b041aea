/*
 * Receives the single result of an RxJava Single carrying learning program index data and passes
 * it back to the LearningProgramIndexLoader given at construction. onSuccess casts the result and
 * routes it through handleResult into processIndexData, while onError only logs a warning through
 * the loader's logger.
 */
package o;

import androidx.annotation.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class LearningProgramCallback extends DisposableSingleObserver {
    // Counters driving the parity checks below; some parities deliberately throw.
    private static int seed = 1;
    private static int counter;
    final LearningProgramIndexLoader loader;

    LearningProgramCallback(LearningProgramIndexLoader learningProgramIndexLoader) {
        this.loader = learningProgramIndexLoader;
    }

    public void handleResult(@NonNull LearningProgramIndexData accessibilityState) {
        int i = seed + 15;
        counter = i % 128;
        char c = i % 2 != 0 ? '&' : (char) 4;
        LearningProgramIndexLoader learningProgramIndexLoader = this.loader;
        if (c == 4) {
            LearningProgramIndexLoader.processIndexData(learningProgramIndexLoader, accessibilityState);
        } else {
            LearningProgramIndexLoader.processIndexData(learningProgramIndexLoader, accessibilityState);
            int i4 = 64 / 0;
        }
        // XOR plus the shifted AND equals counter + 99, so a counter of 16 gives 115.
        int i2 = (counter ^ 99) + ((99 & counter) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onSuccess(@NonNull Object result) {
        try {
            int i = counter + 81;
            seed = i % 128;
            int i2 = i % 2;
            // The success value must be a LearningProgramIndexData, otherwise the cast throws
            // ClassCastException inside onSuccess.
            handleResult((LearningProgramIndexData) result);
            int i3 = counter + 51;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            int i4 = 2 / 0;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        int i = counter;
        // AND plus OR of the same two operands equals their sum, so i2 is counter + 91.
        int i2 = (i & 91) + (i | 91);
        seed = i2 % 128;
        int i3 = i2 % 2;
        LearningProgramIndexLoader.getLogger().warn("Error retrieving learning program index data", throwable);
        int i5 = seed + 103;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }
}
