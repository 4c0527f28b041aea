/*
 * Folds a previous state and a new result into the next state. apply casts its two arguments and
 * calls reduce, which passes both to keySet's AudioTrack$StreamEventCallback and returns what that
 * gives back. The two static counters are shared across instances and are stepped around each
 * call.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class ArrayMap$KeySet$AudioAttributesImplApi21Parcelizer implements BiFunction {
    final ArrayMap$KeySet keySet;
    // Counters stepped by the flow-check arithmetic around each call.
    private static int roundIndex = 1;
    private static int roundCounter = 0;

    ArrayMap$KeySet$AudioAttributesImplApi21Parcelizer(ArrayMap$KeySet keySet) {
        this.keySet = keySet;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        try {
            int i = roundIndex;
            // Simplifies to roundIndex + 35; from the initial 1 it gives 36, so roundCounter
            // becomes 36.
            int i2 = ((i | 36) << 1) - (i ^ 36) + 0 - 1;
            roundCounter = i2 % 128;
            int i3 = i2 % 2;
            // A first or second argument of another type throws ClassCastException here, before
            // reduce runs.
            ArrayMap$KeySet.OnSpatializerStateChangedListener previous = (ArrayMap$KeySet.OnSpatializerStateChangedListener) obj;
            ArrayMap$KeySet.SeekableInputReader result = (ArrayMap$KeySet.SeekableInputReader) obj2;
            ArrayMap$KeySet.OnSpatializerStateChangedListener reduced = reduce(previous, result);
            int i4 = roundCounter;
            int i5 = i4 & 27;
            int i6 = i4 | 27;
            // (a&27) plus (a|27) equals a+27; for example, 36 gives 63.
            int i7 = (i5 & i6) + (i6 | i5);
            roundIndex = i7 % 128;
            int i8 = i7 % 2;
            return reduced;
        } catch (Exception e) {
            throw e;
        }
    }

    public final ArrayMap$KeySet.OnSpatializerStateChangedListener reduce(ArrayMap$KeySet.OnSpatializerStateChangedListener previous, ArrayMap$KeySet.SeekableInputReader result) {
        try {
            int i = roundCounter;
            int i2 = i & 17;
            // i3 is roundCounter + 17; an odd value takes the arm that only runs the two checks.
            int i3 = i2 + (i ^ 17 | i2);
            roundIndex = i3 % 128;
            if (i3 % 2 != 0) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(previous, "");
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(previous, "");
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
                int i4 = 82 / 0;
            }
            // reduce adds no logic of its own: the new state is whatever keySet returns for this
            // pair.
            ArrayMap$KeySet.OnSpatializerStateChangedListener reduced = this.keySet.AudioTrack$StreamEventCallback(previous, result);
            int i5 = roundCounter;
            // Reduces to roundCounter + 89, as twice (a|89) minus (a^89) is a+89.
            int i6 = ((i5 ^ 89 | i5 & 89) << 1) - ~-(~i5 & 89 | i5 & ~89) - 1;
            roundIndex = i6 % 128;
            int i7 = i6 % 2;
            return reduced;
        } catch (Exception e) {
            throw e;
        }
    }
}
