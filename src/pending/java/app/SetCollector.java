/*
 * Consumer that passes each accepted object, cast to SetEntry, to EntrySets.INSTANCE.add along
 * with the captured LinkedHashSet; static counters are recomputed around that call.
 */
package app;

import java.util.LinkedHashSet;
import o.SetEntry;
import java.util.function.Consumer;

public final class SetCollector implements Consumer {
    public final LinkedHashSet set;
    private static int sCursor = 1;
    private static int sNextCursor = 0;

    public SetCollector(LinkedHashSet set) {
        this.set = set;
    }

    @Override
    public final void accept(Object object) {
        int cursor = SetCollector.sCursor;
        // Reduces to (cursor + 21) % 128, which gives 22 while sCursor stays at 1.
        SetCollector.sNextCursor = (((cursor & 21 | 21 ^ cursor) << 1) + (-((cursor | 21) & (~(cursor & 21))))) % 128;
        // A non-SetEntry argument throws ClassCastException before add runs.
        EntrySets.INSTANCE.add(this.set, (SetEntry) object);
        int nextCursor = SetCollector.sCursor;
        // Equals (nextCursor + 11) % 128, which gives 12 from 1.
        SetCollector.sNextCursor = ((nextCursor & 11) + (11 | nextCursor)) % 128;
    }
}
