/*
 * A closeable store, marked for worker threads, that groups entries under MeasureSource keys and
 * keeps one long value for each key.
 */
package app;
import o.LayoutMeasurer;

import java.io.Closeable;
import o.MeasureSource;
import o.Entry;

@androidx.annotation.WorkerThread
public interface EntryStore extends Closeable {
    Iterable<MeasureSource> keys();

    int size();

    void delete(Iterable<Entry> entries);

    boolean contains(MeasureSource key);

    Iterable<Entry> entriesFor(MeasureSource key);

    void setValue(MeasureSource key, long value);

    long getValue(MeasureSource key);

    /**
     * The returned entry may be null.
     */
    @androidx.annotation.Nullable
    Entry find(MeasureSource key, LayoutMeasurer measurer);

    void insert(Iterable<Entry> entries);
}
