/*
 * Collects Collection values into a caller-supplied list through Function1.invoke, which casts the
 * argument, delegates to add and returns the SerializableUnit.AudioTrack$StreamEventCallback
 * constant. add and invoke advance two static counters modulo 128, each new value derived from the
 * other.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ShortcutAddBase extends StateData$Companion$Saver$1
        implements Function1 {
    // Counters whose parity selects the branches below.
    private static int sCurrent = 1;
    private static int sNext;
    final List<Collection> items;

    ShortcutAddBase(List<Collection> list) {
        super(1);
        items = list;
    }

    public final void add(Collection mapping) {
        int i = sNext;
        int i2 = (i ^ 29 | i & 29) << 1;
        int i3 = -(~i & 29 | i & ~29);
        // The shifted OR minus the XOR adds up to sNext + 29, so a starting sNext of 0 sets
        // sCurrent to 29.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sCurrent = i4 % 128;
        int i5 = i4 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
        items.add(mapping);
        int i6 = sCurrent;
        int i7 = i6 & 9;
        // This works out to sCurrent + 9, so the 29 above makes sNext 38.
        int i8 = i7 - ~(i6 ^ 9 | i7) - 1;
        sNext = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i;
        int i2 = sNext;
        int i3 = (i2 | 123) << 1;
        int i4 = -(~i2 & 123 | i2 & ~123);
        int i5 = (i3 & i4) + (i4 | i3);
        sCurrent = i5 % 128;
        // The sum is sNext + 123; from a starting sNext of 0 that is 123, which is odd, so i is 1
        // and the second path runs.
        i = i5 % 2 == 0 ? 0 : 1;
        if (i == 0) {
            add((Collection) obj);
            SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
            int i6 = 70 / 0;
            return result;
        }
        add((Collection) obj);
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }
}
