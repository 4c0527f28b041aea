/*
 * Keeps one shared instance that turns a Number into a DurationValue and a DurationValue back into
 * a Long through the AudioAttributesImplBaseParcelizer interface. Going forward, the number's long
 * value goes through convert, which returns DurationValue.convert of it, and is then wrapped by
 * DurationValue.box. Going back, unbox yields a primitive long that boxLong wraps. Each
 * non-constructor method also writes the static counter or slot as a sum modulo 128, so these
 * fields depend on earlier calls.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import decor.DurationValue;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$PickVisualMedia$ImageOnly implements AudioAttributesImplBaseParcelizer {
    private static int counter;
    public static final ActivityResultContracts$PickVisualMedia$ImageOnly INSTANCE;
    private static int slot;

    static {
        slot = 1;
        INSTANCE = new ActivityResultContracts$PickVisualMedia$ImageOnly();
        int i = counter;
        // The and-plus-or form equals counter + 0x63. With counter still 0 at class load, this
        // gives 99, which replaces the 1 set just above.
        int i1 = (i & 0x63) + (i | 0x63);
        slot = i1 % 128;
        int i2 = i1 % 2;
    }

    private ActivityResultContracts$PickVisualMedia$ImageOnly() {
    }

    // Wraps a Number into a DurationValue
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj) {
        int i = counter;
        // An xor plus the doubled and is plain addition, so i1 is counter + 0x17; for example,
        // counter 5 gives 28.
        int i1 = (i & ~0x17 | ~i & 0x17) + ((i & 0x17) << 1);
        slot = i1 % 128;
        int i2 = i1 % 2;
        Number number = (Number) obj;
        long longValue = number.longValue();
        DurationValue value = DurationValue.box(convert(longValue));
        int i3 = slot;
        int i4 = (i3 & ~0x3b | ~i3 & 0x3b) + ((i3 & 0x3b) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    // Unwraps a DurationValue into a Long
    @Override
    public Object ServiceStartNotAllowedException(Object obj) {
        int i = counter;
        int i1 = i & 0x61;
        int i2 = i | 0x61;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        slot = i3 % 128;
        int i4 = i3 % 2;
        DurationValue value = (DurationValue) obj;
        long raw = value.unbox();
        Long boxed = boxLong(raw);
        int i5 = slot;
        // This simplifies to slot + 0x63, because the double negation cancels and ~x equals -x-1;
        // for example, slot 10 gives counter 109.
        int i6 = (i5 & 0x63) - ~-(-(i5 | 0x63)) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return boxed;
    }

    public long convert(long l) {
        int i = counter;
        int i1 = i & 9;
        int i2 = i1 - ~(i ^ 9 | i1) - 1;
        slot = i2 % 128;
        int i3 = i2 % 2;
        long result = DurationValue.convert(l);
        int i4 = counter;
        int i5 = i4 | 0x5f;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x5f) & i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        slot = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    public Long boxLong(long l) {
        int i = slot;
        int i1 = ((i | 0x57) << 1) - (i ^ 0x57);
        counter = i1 % 128;
        Long boxed = l;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return boxed;
    }
}
