/*
 * Adapts an AnimatableRunner to java.util.function.Function. apply casts its argument to
 * StateInput and returns the AnimatableState that the runner creates from it. Each call also
 * updates the static counters, which all instances share.
 */
package o;

import java.util.function.Function;

public final class AnimatableRunnerMapper implements Function {
    // Obfuscation counters; the division-by-zero branch is never reached.
    private static int lastIndex = 0;
    private static int seed = 1;
    public final AnimatableRunner runner;

    public AnimatableRunnerMapper(AnimatableRunner o) {
        try {
            runner = o;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = seed;
            // The bitwise terms add up to seed + 117, because (seed ^ 117) | (seed & 117) is seed
            // | 117. From seed 1 this gives 118, so lastIndex becomes 118.
            int i2 = (((i ^ 117) | (i & 117)) << 1) - ((i | 117) & (~(i & 117)));
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            // An argument that is not a StateInput raises ClassCastException here, and the outer
            // catch rethrows it unchanged.
            AnimatableState createResult = this.runner.createResult((StateInput) obj);
            try {
                int i4 = seed;
                // (i4 & 97) + (i4 | 97) equals i4 + 97. This class only reads seed, so from 1 this
                // gives 98, which is even, and the created result is returned directly.
                int i5 = (i4 & 97) + (i4 | 97);
                lastIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    return createResult;
                }
                int i6 = 58 / 0;
                return createResult;
            } catch (Throwable th) {
                throw th;
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
