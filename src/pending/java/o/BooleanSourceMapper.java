/*
 * Maps a Boolean to a StreamSource. apply() unboxes the value and hands it to toSource(). For
 * false, toSource() creates a BasicStreamSource and registers it with StreamHooks; for true, it
 * gets one from SourceHolder.create using the holder and finalizer fixed at construction. Static
 * counters counterA and counterB, shared by all instances, are rewritten from each other plus a
 * constant modulo 128 around each step, and apply() branches on the parity of its update.
 */
package o;
import common.StreamSource;

final class BooleanSourceMapper<T, R> implements ValueMapper {
    private static int counterA = 1;
    private static int counterB = 0;
    final SourceHolder holder;
    final ColorConverter finalizer;

    BooleanSourceMapper(SourceHolder holder, ColorConverter finalizer) {
        try {
            this.holder = holder;
            this.finalizer = finalizer;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object value) {
        int i = counterB;
        int masked = i & 0x4f;
        int rest = (i | 0x4f) & ~masked;
        int shifted = -(-(masked << 1));
        // rest is i ^ 0x4f and shifted is twice i & 0x4f, so the result is counterB + 79.
        int newState = ((rest | shifted) << 1) - (rest ^ shifted);
        counterA = newState % 128;
        if (newState % 2 == 0) {
            StreamSource<? extends SourceHolder.Item> source = toSource(((Boolean) value).booleanValue());
            // Even states deliberately fail with a NullPointerException.
            int length = ((Object[]) null).length;
            return source;
        }
        // A value that is not a Boolean fails the cast with ClassCastException, and a null value
        // fails when unboxed.
        return toSource(((Boolean) value).booleanValue());
    }

    public final StreamSource<? extends SourceHolder.Item> toSource(boolean z) {
        BasicStreamSource source;
        int i = counterB;
        int doubled = ((i ^ 1) | (i & 1)) << 1;
        int negated = -((~i & 1) | (i & ~1));
        // Reduces to counterB + 1. From the initial counterB of 0 this gives counterA = 1.
        int newState = ((doubled | negated) << 1) - (negated ^ doubled);
        counterA = newState % 128;
        if (!z) {
            try {
                source = BasicStreamSource.create();
                try {
                    // Registration happens before the method returns, so the caller only ever
                    // receives a source that StreamHooks already knows.
                    StreamHooks.register(source);
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
            int i2 = counterA;
            // XOR plus twice the AND, which is counterA + 7.
            int newState2 = ((i2 & ~7) | (~i2 & 7)) + ((i2 & 7) << 1);
            counterB = newState2 % 128;
        } else {
            int i2 = counterA;
            int masked = i2 & 0x5f;
            int combined = -(-(i2 | 0x5f));
            // masked plus combined, which is counterA + 0x5f (95).
            int newState2 = (masked ^ combined) + ((combined & masked) << 1);
            counterB = newState2 % 128;
            source = SourceHolder.create(this.holder, this.finalizer);
            int i3 = counterB;
            int newState3 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
            counterA = newState3 % 128;
        }
        int i4 = counterB;
        int masked = i4 & 0x37;
        // masked plus (i4 | 0x37) is counterB + 55, written to counterA on both branches.
        int newState4 = masked + ((i4 ^ 0x37) | masked);
        counterA = newState4 % 128;
        return source;
    }
}
