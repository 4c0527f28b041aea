/*
 * Singleton reversible converter between Number values and PackedPosition boxes. convertTo takes
 * the number's long value, packs it through encodeLong, which calls PackedPosition.create, and
 * boxes the result. convertFrom unboxes a PackedPosition back into its long and returns it through
 * boxLong as a Long. Every method also rewrites the static counters stateA and stateB, so that
 * state is shared by all callers of INSTANCE.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PositionConverter implements ReversibleConverter {
    // Opaque branch counters; odd or even values select paths that deliberately throw.
    private static int stateA = 1;
    /**
     * The one shared instance, built in the static initializer because the constructor is private.
     */
    public static final PositionConverter INSTANCE;
    private static int stateB;

    private PositionConverter() {
    }

    @Override
    public Object convertTo(Object obj) {
        // (x ^ 9) + ((x & 9) << 1) equals x + 9, so with stateA at 1 this gives 10 and stateB
        // becomes 10.
        int i = (stateA ^ 9) + ((stateA & 9) << 1);
        stateB = i % 128;
        // Accepts any Number; a non-Number argument fails the cast with ClassCastException.
        long encodeLong = encodeLong(((Number) obj).longValue());
        PackedPosition position = PackedPosition.box(encodeLong);
        if (i % 2 != 0) {
            int i2 = 98 / 0;
        }
        int i3 = (stateA ^ 95) + ((stateA & 95) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            return position;
        }
        return position;
    }

    @Override
    public Object convertFrom(Object obj) {
        int i2 = stateB;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        // The argument must be a PackedPosition, otherwise the cast throws ClassCastException.
        PackedPosition positionchild = (PackedPosition) obj;
        long value = positionchild.unbox();
        Long boxLong = boxLong(value);
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i7 = (stateB + 66) - 1;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        return boxLong;
    }

    static {
        PositionConverter positionConverter = new PositionConverter();
        INSTANCE = positionConverter;
        int i = stateA + 9;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 53 / 0;
        }
    }

    public long encodeLong(long j) {
        int i2 = stateB;
        // (x & 9) + (x | 9) also equals x + 9; the counter work does not change the packed result.
        int i3 = (i2 & 9) + (i2 | 9);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        long created = PackedPosition.create(j);
        // (x & 10) + (x | 10) - 1 equals x + 9.
        int i6 = (stateB & 10) + (stateB | 10) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return created;
    }

    public Long boxLong(long j) {
        // (x & 83) + (x | 83) equals x + 83, so stateB at 10 gives 93.
        int i = (stateB & 83) + (stateB | 83);
        stateA = i % 128;
        Long valueOf = Long.valueOf(j);
        if (i % 2 == 0) {
            int i2 = 77 / 0;
        }
        int i3 = stateA + 101;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return valueOf;
        }
        return valueOf;
    }
}
