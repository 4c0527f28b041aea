/*
 * Appends each Collection passed to invoke onto the list given at construction, with add doing the
 * append, and invoke returns the SerializableUnit.AudioTrack$StreamEventCallback constant. invoke
 * sets sNext from sCurrent and add sets sCurrent from sNext, both modulo 128.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ShortcutAddCompat extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity selects the branches below.
    private static int sCurrent = 1;
    private static int sNext;
    final List<Collection> items;

    ShortcutAddCompat(List<Collection> list) {
        super(1);
        items = list;
    }

    public final void add(Collection mapping) {
        int i = sNext;
        int i2 = i ^ 101;
        int i3 = (i & 101) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sCurrent = i4 % 128;
        int i5 = i4 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping, "");
        items.add(mapping);
        int i6 = sNext;
        // This is sNext + 93; since sNext does not change inside add, this sCurrent replaces the
        // sNext + 101 value stored above.
        int i7 = ((i6 ^ 93 | i6 & 93) << 1) - (~i6 & 93 | i6 & ~93);
        sCurrent = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = sCurrent;
        int i2 = i & ~107 | ~i & 107;
        int i3 = -(-((i & 107) << 1));
        // Equals sCurrent + 107, so the initial 1 gives 108, which is even, and the else branch
        // runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sNext = i4 % 128;
        boolean z = i4 % 2 != 0;
        if (z) {
            add((Collection) obj);
            SerializableUnit resultHolder = SerializableUnit.AudioTrack$StreamEventCallback;
            int i5 = 87 / 0;
            return resultHolder;
        } else {
            add((Collection) obj);
            return SerializableUnit.AudioTrack$StreamEventCallback;
        }
    }
}
