/*
 * Adapts a List<Collection> into a one-argument Function1: invoke casts its argument to Collection
 * and hands it to add, which appends it to the list, and invoke then returns the
 * SerializableUnit.AudioTrack$StreamEventCallback constant. Both methods also step the shared
 * static counters sCurrent and sNext, each kept in 0..127 by the % 128.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ShortcutAddApi26 extends StateData$Companion$Saver$1
        implements Function1 {
    // Counters whose parity selects the branches below.
    private static int sCurrent = 1;
    private static int sNext;
    final List<Collection> items;

    ShortcutAddApi26(List<Collection> list) {
        super(1);
        items = list;
    }

    public final void add(Collection mapping) {
        int i = sCurrent;
        int i1 = i & 47;
        // i & 47 plus i | 47 equals i + 47, so from the initial sCurrent of 1, sNext becomes 48.
        int i2 = i1 + (i ^ 47 | i1);
        sNext = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
        items.add(mapping);
        // With sNext at 48 this gives (48 + 113) % 128 = 33 for sCurrent.
        int i4 = sNext + 114 - 1;
        sCurrent = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sCurrent;
        int i7 = i6 & 71;
        int i8 = ((i6 ^ 71 | i7) << 1) - ~-((i6 | 71) & ~i7) - 1;
        sNext = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        SerializableUnit result;
        int i = sCurrent;
        int i2 = ((i | 109) << 1) - ~-(i ^ 109) - 1;
        sNext = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            add((Collection) obj);
            result = SerializableUnit.AudioTrack$StreamEventCallback;
            int i4 = 16 / 0;
        } else {
            add((Collection) obj);
            result = SerializableUnit.AudioTrack$StreamEventCallback;
        }
        int i5 = sCurrent;
        int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
        sNext = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 47 / 0;
        }
        return result;
    }
}
