/*
 * Produces its result by collecting a list through ActionMode.collect from the stored source and
 * mode and the given read context.
 */
package o;

import java.util.List;

public final class ModeBinding implements ResultProducer {
    private static int turn;
    private static int seed = 1;
    public final DataSources.Source source;
    public final ActionMode mode;

    public ModeBinding(DataSources.Source source, ActionMode mode) {
        this.source = source;
        this.mode = mode;
    }

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    @Override
    public final Object produce(ReadContext read) {
        int base = seed;
        int mixed = (base & ~0x61 | ~base & 0x61) - ~-(-((base & 0x61) << 1)) - 1;
        turn = mixed % 128;
        List list = ActionMode.collect(source, mode, read);
        // seed is never written in this class, so next is always 1 + 99 = 100 and the even branch
        // returns the list; this also overwrites the value stored in turn above.
        int next = seed + 100 - 1;
        turn = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable th) {
            throw th;
        }
    }
}
