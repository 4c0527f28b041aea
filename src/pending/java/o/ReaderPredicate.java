/*
 * A one-argument predicate over Tracker.SeekableInputReader that takes the long key of the
 * reader's entry and reports whether KeyLookup finds it among the keys of the owning Tracker's
 * registry. invoke casts its argument and forwards to matches, which returns a boxed Boolean. The
 * static counters marker and sequence are stepped on every call, and their parity chooses between
 * branches that do the same lookup.
 */
package o;
import app.Registry;
import kotlin.jvm.functions.Function1;

final class ReaderPredicate extends ArityFunction implements Function1 {
    // Counter bookkeeping that also decides which branch runs.
    private static int marker;
    private static int sequence = 1;
    /**
     * Tracker whose registry, fetched through Tracker.registryOf on each call, holds the keys
     * being matched.
     */
    final Tracker owner;

    public final Boolean matches(Tracker.SeekableInputReader seekableInputReader) {
        int i = marker;
        int i1 = i & 0x3d;
        int i2 = -(-(i ^ 0x3d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        long key = seekableInputReader.entry().key();
        Tracker tracker = this.owner;
        int i5 = sequence;
        int i6 = i5 & 5;
        int i7 = i5 ^ 5 | i6;
        // Works out to sequence + 5; for example, sequence 1 gives 6, an even value, which takes
        // the first branch.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        marker = i8 % 128;
        Boolean valueOf;
        if (i8 % 2 == 0) {
            Registry registry = Tracker.registryOf(tracker);
            valueOf = KeyLookup.contains(key, registry.keys());
        } else {
            valueOf = KeyLookup.contains(key, Tracker.registryOf(tracker).keys());
            ((Object) null).hashCode();
        }
        int i9 = sequence;
        int i10 = (i9 & 0x71) - ~-(-(i9 | 0x71)) - 1;
        marker = i10 % 128;
        int i11 = i10 % 2;
        return valueOf;
    }

    ReaderPredicate(Tracker tracker) {
        super(1);
        this.owner = tracker;
    }

    @Override
    public Object invoke(Object obj) {
        int i = sequence;
        int i1 = i & 0x2d;
        int i2 = -(-(i | 0x2d));
        int i3 = (i1 & i2) + (i2 | i1);
        marker = i3 % 128;
        Boolean matches;
        if (i3 % 2 == 0) {
            matches = matches((Tracker.SeekableInputReader) obj);
        } else {
            matches = matches((Tracker.SeekableInputReader) obj);
            ((Object) null).hashCode();
        }
        int i4 = marker;
        int i5 = (i4 ^ 0x3d) + ((i4 & 0x3d) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }
}
