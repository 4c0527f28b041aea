/*
 * Converts between a Number and a LongWrapper. wrap encodes the number's long value with
 * LongWrapper.encode and wraps it with LongWrapper.of. unwrap boxes the wrapper's longValue into a
 * Long. Callers share the single INSTANCE because the constructor is private. Each method also
 * rewrites the static counters, and the next method reads them, so their values depend on the
 * order of calls.
 */
package o;

import app.LongWrapper;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LongWrapperConverter implements Converter {
    public static final LongWrapperConverter INSTANCE = new LongWrapperConverter();
    private static int sIndex;
    private static int sSeed = 1;

    // sIndex/sSeed are obfuscation counters; some parities end in a runtime exception.
    static {
        int counter = sIndex;
        int doubled = ((counter ^ 69) | (counter & 69)) << 1;
        int negated = -((~counter & 69) | (counter & ~69));
        // With sIndex at 0, doubled is 138 and negated is -69, so sum is 69 and sSeed starts at
        // 69.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        sSeed = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public Object wrap(Object obj) {
        int counter = sIndex;
        int sum = (counter ^ 110) + ((counter & 110) << 1);
        // (sum & ~0) + (sum | -1) is sum - 1, so next equals counter + 109.
        int next = (sum & ~0) + (sum | -1);
        sSeed = next % 128;
        if (next % 2 == 0) {
            // The cast requires a Number, and the encoding goes through this class's encode, which
            // updates the counters again.
            long encoded = encode(((Number) obj).longValue());
            LongWrapper wrapper = LongWrapper.of(encoded);
            int trap = 1 / 0;
            return wrapper;
        }
        long encoded = encode(((Number) obj).longValue());
        return LongWrapper.of(encoded);
    }

    @Override
    public Object unwrap(Object obj) {
        int counter = sSeed;
        int sum = (counter & 10) + (counter | 10);
        int next = ((sum | -1) << 1) - (~sum);
        sIndex = next % 128;
        int parity = next % 2;
        // Casts to LongWrapper and boxes its longValue through box, which advances the counters
        // once more.
        Long boxed = box(((LongWrapper) obj).longValue());
        int seed = sIndex;
        // Reduces to seed + 37, because ~x is -x - 1 and that cancels the trailing - 1.
        int updated = ((seed ^ 37) - (~(-(-((seed & 37) << 1))))) - 1;
        sSeed = updated % 128;
        int parity2 = updated % 2;
        return boxed;
    }

    public long encode(long value) {
        // Bit form of sIndex + 85.
        int counter = (sIndex ^ 85) + ((sIndex & 85) << 1);
        sSeed = counter % 128;
        // LongWrapper.encode runs before either parity check, so its own exceptions come first.
        long encoded = LongWrapper.encode(value);
        if (counter % 2 == 0) {
            throw null;
        }
        int seed = sIndex;
        int low = seed & 7;
        int high = (seed ^ 7) | low;
        // low ^ high is seed ^ 7 and high & low is seed & 7, so updated is seed + 7.
        int updated = (low ^ high) + ((high & low) << 1);
        sSeed = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    public Long box(long value) {
        int counter = sSeed;
        int sum = (counter ^ 116) + ((counter & 116) << 1);
        // Again this is sum - 1, so next is counter + 115.
        int next = (sum & ~0) + (sum | -1);
        sIndex = next % 128;
        int parity = next % 2;
        // Autoboxing makes the Long. Apart from the counters, box keeps no state.
        Long boxed = value;
        int seed = sIndex;
        int flipped = seed ^ 45;
        // (seed & 45) | flipped is seed | 45, and doubling it then subtracting seed ^ 45 gives
        // seed + 45.
        int updated = (((seed & 45) | flipped) << 1) - flipped;
        sSeed = updated % 128;
        int parity2 = updated % 2;
        return boxed;
    }

    /**
     * Private, leaving INSTANCE as the instance callers use.
     */
    private LongWrapperConverter() {
    }
}
