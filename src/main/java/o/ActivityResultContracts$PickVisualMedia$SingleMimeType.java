/*
 * Keeps one shared instance that turns a Number into a Stamp and a Stamp back into a Long through
 * the AudioAttributesImplBaseParcelizer interface. Going forward, the number's long value goes
 * through convert, which returns Stamp.convert of it, and is then wrapped by Stamp.of. Going back,
 * Stamp.unbox yields a long that boxLong boxes. Each non-constructor method also rewrites the
 * static counter or slot as a sum modulo 128.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$PickVisualMedia$SingleMimeType implements AudioAttributesImplBaseParcelizer {
    private static int counter = 1;
    public static final ActivityResultContracts$PickVisualMedia$SingleMimeType INSTANCE;
    private static int slot;

    static {
        INSTANCE = new ActivityResultContracts$PickVisualMedia$SingleMimeType();
        int i = counter;
        // This reduces to counter + 0x55, so the starting counter of 1 stores 86 in slot.
        int i1 = (i ^ 0x55) - ~((i & 0x55) << 1) - 1;
        slot = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private ActivityResultContracts$PickVisualMedia$SingleMimeType() {
    }

    // Wraps a Number into a Stamp
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj) {
        int i = slot;
        int i1 = i & ~1 | ~i & 1;
        int i2 = -(-((i & 1) << 1));
        // This adds slot xor 1 to twice slot and 1, which equals slot + 1; for example, slot 86
        // gives counter 87.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches run the same Number-to-Stamp conversion. Only the parity of the new
            // counter decides which branch runs.
            Number number = (Number) obj;
            long longValue = number.longValue();
            long l = convert(longValue);
            return Stamp.of(l);
        }
        long longValue = ((Number) obj).longValue();
        long l = convert(longValue);
        Stamp stamp = Stamp.of(l);
        ((Object) null).hashCode();
        return stamp;
    }

    // Unwraps a Stamp into a Long
    @Override
    public Object ServiceStartNotAllowedException(Object obj) {
        int i = counter;
        int i1 = i | 0x23;
        int i2 = i1 << 1;
        int i3 = -(~(i & 0x23) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        slot = i4 % 128;
        int i5 = i4 % 2;
        Stamp stamp = (Stamp) obj;
        long l = stamp.unbox();
        Long boxed = boxLong(l);
        int i6 = counter;
        int i7 = i6 & 0x25;
        int i8 = i7 + (i6 ^ 0x25 | i7);
        slot = i8 % 128;
        int i9 = i8 % 2;
        return boxed;
    }

    public long convert(long l) {
        int i = slot + 9 - 1 - 1;
        counter = i % 128;
        int i1 = i % 2;
        long result = Stamp.convert(l);
        int i2 = slot;
        int i3 = i2 & ~0x5b | ~i2 & 0x5b;
        int i4 = -(-((i2 & 0x5b) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public Long boxLong(long l) {
        int i = slot;
        int i1 = (i & 0x33) + (i | 0x33);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Long boxed = l;
            int i2 = 66 / 0;
            return boxed;
        }
        Long boxed = l;
        return boxed;
    }
}
