/*
 * Maps an Entry to a new ItemList built from the entries of the held ModelState.Holder. apply
 * casts its argument and hands it to filterOffsets. filterOffsets walks the holder's entries in
 * iteration order and passes each one to plus on an initially empty list, using the argument
 * instead wherever KeyComparison.sameKey matches. The static counter and slot are shared by every
 * instance and advanced by arithmetic at each step, so their values depend on all earlier calls.
 */
package o;

import java.util.Iterator;

final class OffsetsMapper<T, R> implements ValueMapper {
    // Parity counters; for some of their values the code below throws on purpose.
    private static int counter = 1;
    private static int slot;
    final ModelState.Holder listener;

    @Override
    public Object apply(Object object) {
        // With the next line this reduces to counter + 110, since ~v + 2v is v - 1; for example
        // counter 1 gives value 111 and next 110, so slot becomes 110.
        int value = counter + 111 - 1;
        int next = ~value + ((value & ~0) << 1);
        slot = next % 128;
        int parity = next % 2;
        Entry entry = (Entry) object;
        ItemList<Entry> offsets = filterOffsets(entry);
        int current = slot;
        int low = current & 0x53;
        // Reduces to slot + 0x53, because (s & m) + (s | m) equals s + m; from slot 110 this gives
        // 193, so counter becomes 65.
        int after = low - ~-(-(current ^ 0x53 | low)) - 1;
        counter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
            return offsets;
        }
        return offsets;
    }

    /** Copies the held entries, putting the given entry in place of each one with the same key. */
    public final ItemList<Entry> filterOffsets(Entry entry) {
        int value = counter;
        int mixed = value ^ 0xf;
        // Reduces to counter + 15.
        int next = ((value & 0xf | mixed) << 1) - ~-mixed - 1;
        slot = next % 128;
        ItemList<Entry> offsets;
        Iterable entries;
        if (next % 2 != 0) {
            offsets = ItemList.empty();
            entries = listener.entries();
            int length = ((Object[]) null).length;
        } else {
            offsets = ItemList.empty();
            entries = listener.entries();
        }
        // If no entry matches the key, the result holds only the holder's own entries and the
        // argument is never added; if several match, the argument is added once for each.
        Iterator iterator = entries.iterator();
        int current = counter;
        // With the next line this reduces to counter + 115.
        int sum = (current ^ 0x74) + ((current & 0x74) << 1);
        int stepped = ~sum + ((sum & ~0) << 1);
        slot = stepped % 128;
        int parity = stepped % 2;
        while (true) {
            if (!iterator.hasNext()) {
                int last = slot + 110 - 1;
                counter = last % 128;
                if (last % 2 == 0) {
                    int zero = 20 / 0;
                    return offsets;
                }
                return offsets;
            }
            int step = slot + 1;
            counter = step % 128;
            int stepParity = step % 2;
            Entry candidate = (Entry) iterator.next();
            long key = entry.key();
            int mark = counter;
            int either = mark | 5;
            // Reduces to counter + 5.
            int checked = (either << 1) - ~-(~(mark & 5) & either) - 1;
            slot = checked % 128;
            boolean sameKey;
            if (checked % 2 == 0) {
                sameKey = KeyComparison.sameKey(key, candidate.key());
            } else {
                sameKey = KeyComparison.sameKey(key, candidate.key());
                int length = ((Object[]) null).length;
            }
            if (!sameKey) {
                offsets = offsets.plus(candidate);
                int kept = slot;
                int keptLow = kept & 0x5d;
                int keptHigh = -(-(kept ^ 0x5d | keptLow));
                // Reduces to slot + 0x5d.
                int keptNext = (keptLow ^ keptHigh) + ((keptHigh & keptLow) << 1);
                counter = keptNext % 128;
                int keptParity = keptNext % 2;
                continue;
            }
            offsets = offsets.plus(entry);
            int replaced = counter;
            int replacedSum = ((replaced | 0x2a) << 1) - (replaced ^ 0x2a);
            // With the line above this reduces to counter + 41, since adding (x | -1) subtracts
            // one.
            int replacedNext = (replacedSum & ~0) + (replacedSum | 0xffffffff);
            slot = replacedNext % 128;
            int replacedParity = replacedNext % 2;
        }
    }

    /**
     * Only the holder reference is stored; its entries are fetched anew on each filterOffsets
     * call.
     */
    OffsetsMapper(ModelState.Holder listener) {
        this.listener = listener;
    }
}
