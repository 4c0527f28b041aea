/*
 * Maps each incoming item to the tracker's current position, ignoring the item's own value, so a
 * stream of ticks becomes a stream of positions. apply casts the item to Number and delegates to
 * mapValue, which reads currentPosition from the stored tracker and boxes the result.
 */
package app;
import player.PlayerController;
import o.ValueMapper;

final class PositionMapper<T, R> implements ValueMapper {
    // Counters that decide which of the duplicated branches runs on each call.
    private static int lastSlot     = 0;
    private static int nextSlot     = 1;
    final          PlayerController.PositionTracker reader;

    public final Long mapValue(long tick) {
        int i = nextSlot;
        int i1 = i & 0x79;
        // This equals nextSlot + 121: from the initial 1 it gives 122, so lastSlot becomes 122 and
        // the even branch is taken.
        int i2 = i1 + (i ^ 0x79 | i1);
        lastSlot = i2 % 128;
        Long l;
        if (i2 % 2 == 0) {
            PlayerController.PositionSource source = this.reader;
            long l2 = source.currentPosition();
            l = Long.valueOf(l2);
        } else {
            PlayerController.PositionSource source2 = this.reader;
            long l3 = source2.currentPosition();
            l = Long.valueOf(l3);
            ((Object) null).hashCode();
        }
        int i4 = lastSlot;
        int i5 = (i4 ^ 0x7c) + ((i4 & 0x7c) << 1) + 0 - 1;
        nextSlot = i5 % 128;
        int i6 = i5 % 2;
        return l;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastSlot;
        int i1 = i ^ 0x3d;
        int i2 = ((i & 0x3d | i1) << 1) - i1;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            // A non-Number item fails the cast, and a null item fails on longValue.
            return mapValue(((Number) obj).longValue());
        }
        Long l = mapValue(((Number) obj).longValue());
        int i3 = 86 / 0;
        return l;
    }

    PositionMapper(PlayerController.PositionTracker tracker) {
        this.reader = tracker;
    }
}
