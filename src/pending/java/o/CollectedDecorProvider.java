/*
 * Wraps a Decor, and each get() returns a new DecorCollector.collect result for it, so nothing is
 * cached between calls. Each call also advances two static counters that all instances share, and
 * the returned value does not depend on them.
 */
package o;
import common.Decor;

/**
 * Collects declarations lazily.
 */
public final class CollectedDecorProvider implements Provider {

    // Flow counters; an even/odd check on them picks a branch.
    private static int flowCheck;
    private static int flowState = 1;
    public final Decor decor;

    @Override
    public final Object get() {
        int i = flowState + 81;
        flowCheck = i % 128;
        Declarations collected = DecorCollector.collect(this.decor);
        // These steps reduce to flowState = (flowCheck + 53) % 128. Starting from flowState 1,
        // flowCheck becomes 82 and flowState becomes 7.
        int i2 = flowCheck;
        int i3 = (i2 ^ 0x35 | i2 & 0x35) << 1;
        int i4 = -(~i2 & 0x35 | i2 & ~0x35);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        return collected;
    }

    public CollectedDecorProvider(Decor decor2) {
        try {
            this.decor = decor2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
