/*
 * Adapts an AnimationSource into a MapFunction: apply treats its argument as another MapFunction
 * and returns the AnimationResult that AnimationSource.mapFrom builds from the held source and
 * that function.
 */
package internal;
import o.AnimationSource;

public final class AnimateIntMapper implements MapFunction {
    private static int counter = 1;
    public final AnimationSource animation;
    private static int seed;

    public AnimateIntMapper(AnimationSource animationSource) {
        this.animation = animationSource;
    }

    @Override // internal.MapFunction
    public final Object apply(Object obj) {
        AnimationResult mapped;
        // Opaque state counters updated on every call
        int state = seed;
        // (s & 83) + (s | 83) equals s + 83; seed is never assigned in this class, so it stays 0,
        // next is 83, and the odd branch runs.
        int next = (state & 83) + (state | 83);
        counter = next % 128;
        AnimationSource animationSource = this.animation;
        // Both branches make the same mapFrom call, so the result does not depend on the counter's
        // parity.
        if (next % 2 != 0) {
            mapped = AnimationSource.mapFrom(animationSource, (MapFunction) obj);
        } else {
            mapped = AnimationSource.mapFrom(animationSource, (MapFunction) obj);
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int state2 = seed;
        // This reduces to seed + 57, since -~x - 1 equals x; with seed 0 the value is 57.
        int next2 = (state2 & 57) - ~(state2 | 57) - 1;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 0 / 0;
        }
        return mapped;
    }
}
