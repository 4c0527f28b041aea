/*
 * A one-argument function that holds an Entry array and an EntryScope. When invoked on a
 * PropertyReceiver, it resolves entries through EntryResolver.INSTANCE and adds each result to the
 * scope in array order, then returns ResultHolder.INSTANCE. The static counters phase and sequence
 * are shared by all instances, and the start index is read from them.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ProgressEntriesAction extends ArityFunction implements Function1 {
    private static int sequence;
    private static int phase = 1;
    final Entry[] entries;
    final EntryScope scope;

    ProgressEntriesAction(Entry[] entries, EntryScope scope) {
        super(1);
        this.entries = entries;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object o1) {
        int i = phase;
        int i2 = i & 0x6d;
        int i3 = ((i | 0x6d) & ~i2) - ~(i2 << 1) - 1;
        sequence = i3 % 128;
        addEntries((PropertyReceiver) o1);
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = sequence;
        int i5 = i4 & 0x3d;
        int i6 = (i4 | 0x3d) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        phase = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    public final void addEntries(PropertyReceiver receiver) {
        int i = phase;
        int i2 = (i ^ 0x61) + ((i & 0x61) << 1);
        sequence = i2 % 128;
        NullChecks.checkNotNull(receiver, "");
        Entry[] entries = this.entries;
        EntryScope scope = this.scope;
        int i3 = sequence;
        int i4 = i3 & 0x33;
        int i5 = -(-(i3 | 0x33));
        // This equals sequence + 0x33. For example, sequence 0 gives 51, which is odd, so the loop
        // starts at entry 0. Sequence 1 gives 52, which is even, so entry 0 is skipped.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        phase = i6 % 128;
        int length = entries.length;
        // The start index depends on the counter parity.
        int index = i6 % 2 == 0 ? 1 : 0;
        int i7 = sequence;
        int i8 = (i7 ^ 5) + ((i7 & 5) << 1);
        phase = i8 % 128;
        // Nothing is added when the array is empty, or when it holds one entry and the start index
        // is 1.
        while (index < length) {
            int i9 = sequence;
            int i10 = ((i9 | 0x53) << 1) - (i9 ^ 0x53);
            phase = i10 % 128;
            // Each entry is resolved just before it is added, so the scope receives the results in
            // the same order as the array.
            ResolvedEntry resolved = EntryResolver.INSTANCE.resolve(entries[index]);
            if (i10 % 2 == 0) {
                int i11 = 66 / 0;
            }
            scope.add(resolved);
            index++;
            int i12 = phase;
            int i13 = (i12 & 0x5e) + (i12 | 0x5e) - 1;
            sequence = i13 % 128;
        }
        int i14 = sequence;
        int i15 = i14 & ~0x1d | ~i14 & 0x1d;
        int i16 = (i14 & 0x1d) << 1;
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        phase = i17 % 128;
    }
}
