/*
 * Writes one group of entries through a writer taken from the sink, as a two-argument function.
 * publish writes the timestamp of each main entry, then hands the group's offsets, the same writer
 * and the stored timestamp to MediaPublisher.publish, and then writes every field of each extra
 * entry. invoke casts its two arguments to a session and a sink, runs publish, and returns a
 * shared result object.
 */
package o;

import java.util.Iterator;

final class PublishEntriesFunction extends ArityFunction implements BinaryFunction {
    // Counters stepped on every call; their parity selects the branches below.
    private static int tick;
    private static int tock = 1;
    /**
     * The group supplies three things in turn: its main entries, its offsets and its extra
     * entries.
     */
    final EntrySource.Group<ScoreCardEntryStore.GroupKey, Entry> entries;
    final MediaPublisher publisher;
    /**
     * This is the publish time handed to MediaPublisher, not the timestamp of any single entry.
     */
    final long timestamp;

    PublishEntriesFunction(EntrySource.Group<ScoreCardEntryStore.GroupKey, Entry> group, MediaPublisher mediaPublisher, long timestamp) {
        // The arity of 2 matches the session and sink arguments that invoke expects.
        super(2);
        this.entries = group;
        this.publisher = mediaPublisher;
        this.timestamp = timestamp;
    }

    @Override // o.BinaryFunction
    public Object invoke(Object session, Object sink) {
        int i = tick + 51;
        tock = i % 128;
        if (i % 2 == 0) {
            publish((Session) session, (Sink) sink);
            Object[] array = null;
            int length = array.length;
        } else {
            publish((Session) session, (Sink) sink);
        }
        int i2 = tick + 81;
        tock = i2 % 128;
        int i3 = i2 % 2;
        // The same shared instance is returned on every call, so callers cannot read what was
        // written from the return value.
        ResultHolder result = ResultHolder.instance;
        int i4 = tock + 57;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final void publish(Session session, Sink sink) {
        int i = tock + 53;
        tick = i % 128;
        int i2 = i % 2;
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(sink, "");
        // One writer serves all three stages, so main timestamps, offsets and extra entries reach
        // the sink in that order.
        Writer writer = sink.writer();
        int i3 = tick + 11;
        tock = i3 % 128;
        int i4 = i3 % 2;
        // Only the timestamp of each main entry is written; its other fields are not used here.
        Iterator<Entry> it = this.entries.entries().iterator();
        int i5 = tock + 113;
        tick = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            int i7 = tick + 19;
            tock = i7 % 128;
            int i8 = i7 % 2;
            Entry entry = it.next();
            int i9 = tock + 67;
            tick = i9 % 128;
            if (i9 % 2 != 0) {
                writer.write(entry.timestamp());
                int i10 = 29 / 0;
            } else {
                writer.write(entry.timestamp());
            }
        }
        EntrySource.Group<ScoreCardEntryStore.GroupKey, Entry> group = this.entries;
        int i11 = tock + 39;
        tick = i11 % 128;
        // Offsets are published after every main timestamp is written and before any extra entry.
        MediaPublisher.publish(this.publisher, group.offsets(), writer, this.timestamp);
        if (i11 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        Iterator<Entry> it2 = this.entries.extraEntries().iterator();
        int i12 = tick + 51;
        tock = i12 % 128;
        int i13 = i12 % 2;
        while (it2.hasNext()) {
            int i14 = tock + 55;
            tick = i14 % 128;
            int i15 = i14 % 2;
            Entry entry2 = it2.next();
            ContainerInfo container = entry2.container();
            int i16 = tock + 117;
            tick = i16 % 128;
            int i17 = i16 % 2;
            Integer index = entry2.index();
            String label = entry2.label();
            int i18 = tick + 13;
            tock = i18 % 128;
            int i19 = i18 % 2;
            // This local variable hides the field of the same name; it holds this extra entry's
            // own timestamp.
            long timestamp = entry2.timestamp();
            int i20 = tick + 107;
            tock = i20 % 128;
            writer.write(container, index, label, timestamp);
            if (i20 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
        }
        int i21 = tick + 51;
        tock = i21 % 128;
        if (i21 % 2 != 0) {
            return;
        }
        int i22 = 40 / 0;
    }
}
