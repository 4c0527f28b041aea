/*
 * Merges media items and pending items into one ordered list of entries, and turns playback
 * position updates into track change events. rebuild refills the shared entries list and returns a
 * read-only view of it, so a later rebuild also changes what an earlier caller holds. setPosition
 * always records the position, but looks up an index and dispatches only when both the seekable
 * and active flags are set.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueueManager {
    private static int sTokenB;
    private static int sTokenA = 1;
    private static final Logger LOG = LoggerFactory.getLogger(QueueManager.class);
    private final ArrayList<Track> items;
    private final ArrayList<Entry> entries;
    private final Observer observer;
    private final Dispatcher dispatcher;
    private boolean active;
    private long position;
    private boolean seekable;
    private int currentIndex;

    public QueueManager(Observer observer, Dispatcher dispatcher) {
        this.items = new ArrayList<>();
        this.entries = new ArrayList<>();
        this.observer = observer;
        this.dispatcher = dispatcher;
    }

    // Interleaves the items with the pending entries: before each pending entry, at most one
    // item whose time is earlier is inserted; the remaining items are appended at the end.
    List<Entry> rebuild(@Nullable List<MediaItem> items, @Nullable List<PendingItem> pending) {
        // Copying into local lists lets null inputs act as empty and leaves the caller's lists
        // unmodified.
        List<MediaItem> fixedItems = new ArrayList<>();
        if (items != null) {
            fixedItems.addAll(items);
        }
        List<PendingItem> fixedPending = new ArrayList<>();
        if (pending != null) {
            fixedPending.addAll(pending);
        }
        // Clearing first means each call discards the previous result instead of appending to it.
        this.entries.clear();
        Iterator<PendingItem> it = fixedPending.iterator();
        int i9 = 0;
        while (it.hasNext()) {
            PendingItem pendingItem = it.next();
            if (i9 < fixedItems.size()) {
                // The comparison is strict, so an item whose time equals the pending timestamp is
                // placed after it. Example: items at 10 and 20, pending at 15 and 16, give 10, 15,
                // 16, then 20 from the trailing loop.
                boolean isAfterCurrent = pendingItem.getTimestamp() > fixedItems.get(i9).getTime();
                if (isAfterCurrent) {
                    MediaItem mediaItem = fixedItems.get(i9);
                    // The long time is cast to int when stored in the entry.
                    this.entries.add(new Entry(mediaItem.getLabel(), (int) mediaItem.getTime(), true));
                    i9++;
                }
            }
            ArrayList<Entry> arrayList = this.entries;
            String formatName = formatName(pendingItem.getName());
            arrayList.add(new Entry(formatName, pendingItem.getTimestamp(), false));
        }
        while (i9 < fixedItems.size()) {
            MediaItem mediaItem = fixedItems.get(i9);
            this.entries.add(new Entry(mediaItem.getLabel(), (int) mediaItem.getTime(), true));
            i9++;
        }
        return Collections.unmodifiableList(this.entries);
    }

    void setPosition(long position) {
        this.position = position;
        if (this.seekable) {
            if (this.active) {
                // Any index below -1 is raised to -1, which is treated as no track.
                int max = Math.max(-1, indexFor(position));
                // An event fires only when the index changes, so repeated positions within one
                // track dispatch nothing.
                if (this.currentIndex != max) {
                    this.currentIndex = max;
                    if (max >= 0) {
                        LOG.debug("setVideoPosition({}) \"{}\"", Long.valueOf(position), this.items.get(this.currentIndex).getName());
                        Dispatcher dispatcher = this.dispatcher;
                        dispatcher.dispatch(new TrackChangeEvent(this.items.get(this.currentIndex), true));
                        return;
                    }
                    // A negative index dispatches Track.NONE with the flag false.
                    this.dispatcher.dispatch(new TrackChangeEvent(Track.NONE, false));
                }
            }
        }
    }
}
