/*
 * Converts between a numeric code and a ScrollableKt of UserBookmark.Type through the shared
 * INSTANCE. decode narrows a Number and calls convert, which builds the wrapper with
 * ArrayRes.fromValue, and encode casts and calls unwrap, which reads the int value back as a Long.
 * Each call adds a fixed offset to the static counters rollingState and rollingSeed modulo 128,
 * and the parity of the new value picks the branch.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.UserBookmark;

@StabilityInferred(parameters = 1)
public final class AnyRes implements AudioAttributesImplBaseParcelizer {

    public static final AnyRes INSTANCE = new AnyRes();
    // Shared state updated by every conversion; its parity selects the path taken.
    private static int rollingState = 0;
    private static int rollingSeed = 1;

    static {
        // With rollingState at 0, this stores 15 in rollingSeed before any conversion runs.
        int next = rollingState + 16 - 1;
        rollingSeed = next % 128;
        int parity = next % 2;
    }

    private AnyRes() {
    }

    @Override // o.AudioAttributesImplBaseParcelizer
    public Object decode(Object obj) {
        int seed = rollingSeed;
        // These two lines reduce to seed + 85. From the initial seed of 15 this gives 100, which
        // is even, so the first decode takes the lower path.
        int sum = ((seed | 86) << 1) - (seed ^ 86);
        int next = ~sum + ((sum & ~0) << 1);
        rollingState = next % 128;
        ScrollableKt<UserBookmark.Type> convert;
        if (next % 2 != 0) {
            convert = convert(((Number) obj).longValue());
            // Odd state: throws ArithmeticException after converting.
            int failure = 83 / 0;
            return convert;
        }
        convert = convert(((Number) obj).longValue());
        return convert;
    }

    @Override // o.AudioAttributesImplBaseParcelizer
    public Object encode(Object obj) {
        int seed = rollingSeed;
        // Reduces to rollingSeed + 113, kept in 0..127 by the modulo below.
        int next = (((seed ^ 113) | (seed & 113)) << 1) - ((~seed & 113) | (seed & ~113));
        rollingState = next % 128;
        ScrollableKt<UserBookmark.Type> scrollableKt = (ScrollableKt) obj;
        if (next % 2 == 0) {
            return unwrap(scrollableKt);
        }
        Long unwrap = unwrap(scrollableKt);
        // Odd state: throws NullPointerException after converting.
        int length = ((Object[]) null).length;
        return unwrap;
    }

    public ScrollableKt<UserBookmark.Type> convert(long value) {
        int seed = rollingSeed;
        // Together with the next two lines, this computes rollingSeed + 111. With seed 15 that is
        // 126.
        int doubled = (seed | 111) << 1;
        int negated = -(seed ^ 111);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        rollingState = next % 128;
        int parity = next % 2;
        // The long is narrowed to int, so values outside the int range wrap before the lookup.
        Integer valueOf = Integer.valueOf((int) value);
        ScrollableKt<UserBookmark.Type> result = ArrayRes.fromValue(valueOf, UserBookmark.Type.class);
        int state = rollingState;
        // Reduces to rollingState + 71, so 126 becomes 197, stored as 69.
        int after = (((state ^ 71) | (state & 71)) << 1) - ((~state & 71) | (state & ~71));
        rollingSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public Long unwrap(ScrollableKt<UserBookmark.Type> remote) {
        int state = rollingState;
        // With the next two lines, this reduces to rollingState + 45.
        int masked = state & 45;
        int merged = -(-((state ^ 45) | masked));
        int next = ((masked | merged) << 1) - (merged ^ masked);
        rollingSeed = next % 128;
        long value;
        if (next % 2 != 0) {
            value = remote.getValue().intValue();
        } else {
            value = remote.getValue().intValue();
            // Even state: throws NullPointerException after reading the value.
            int length = ((Object[]) null).length;
        }
        Long valueOf = Long.valueOf(value);
        int seed = rollingSeed;
        // With the complement step below, this gives rollingSeed + 39.
        int sum = (seed & 40) + (seed | 40);
        int after = ~sum + ((sum & ~0) << 1);
        rollingState = after % 128;
        int parity = after % 2;
        return valueOf;
    }
}
