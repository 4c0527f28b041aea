/*
 * Keeps the item list of a detected session, the current item, a sort-key toggle and a cursor
 * snapshot, with every mutating path locked on this object's monitor. update picks the
 * notification's active session, or its fallback, and starts a new CancelableSubscription chain
 * only when no earlier one is held or that one's check returns true; ItemLoader, Listener and
 * TranscriptCallback get this tracker. rebuild refills and sorts items and picks current. commit
 * and pause set the reading flag and publish, and toggle sends sort-key updates to config.
 */
package player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import o.LinearProgressIndicator__5eSR_E;
import o.SliderDefaults$Thumb$1$1;
import o.WrappedMaybe;
import o.CancelableSubscription;
import o.setAccessibilityEnabled;
import o.Notification;
import app.Registry;

/**
 * Tracks the items of the current session, the selected item and the playback position.
 */
public class StateTracker {
    private static final Logger LOG = LoggerFactory.getLogger(StateTracker.class);

    // Counters of the control-flow checks in this class.
    private static int flowCounter = 1;
    private static int flowResidue;

    private final Config config;
    private final Registry registry;
    private final Timer timer;

    /**
     * Indexed by selectedIndex in toggle; an index outside this list sends no key.
     */
    private final ArrayList<SortKey> sortKeys = new ArrayList<>();
    /**
     * Scanned in order by commit, which stops at the first cursor whose offset exceeds position.
     */
    private final ArrayList<Cursor> cursors = new ArrayList<>();

    private boolean toggled;

    private final ArrayList<Item> items = new ArrayList<>();

    private int selectedIndex;
    @Nullable
    private Item current;
    /**
     * Stays null until rebuild runs, so visibleItems returns an empty list before then.
     */
    @Nullable
    private List<Item> visibleItems;
    private long position;
    private boolean reading;
    private boolean ready;

    /**
     * Stays set until reset clears it; while set, update builds a new chain only if its check
     * returns true.
     */
    private CancelableSubscription pending;

    @SliderDefaults$Thumb$1$1
    public StateTracker(@NonNull Config config, @NonNull Registry registry, @NonNull Timer timer) {
        this.config = config;
        this.registry = registry;
        this.timer = timer;
        // Called before any session is loaded, so items is empty and current is null at this
        // point.
        notifyChanged();
    }

    /**
     * HashMap.put keeps only the last item for each key, so with two items sharing a key the later
     * one wins; an empty list takes the no-argument factory call.
     */
    private static setAccessibilityEnabled groupByKey(List<ColorItem> items) {
        HashMap<Object, ColorItem> groups = new HashMap<>();
        for (ColorItem item : items) {
            groups.put(Item.keyOf(item), item);
        }
        if ((!groups.isEmpty())) {
            return WrappedMaybe.ImageDecoder$OnHeaderDecodedListener(groups);
        }
        return WrappedMaybe.ImageDecoder$OnHeaderDecodedListener();
    }

    /**
     * With pending null, the next update with a notification always builds a new chain.
     */
    private void reset() {
        pending = null;
    }

    public void refresh() {
        synchronized (this) {
            notifyChanged();
        }
    }

    public void select(@Nullable final Notification sporadic) {
        synchronized (this) {
            // The nested lock in update is taken again by the same thread, which Java monitors
            // allow.
            update(sporadic, null);
        }
    }

    public void update(@Nullable final Notification sporadic, @Nullable final Item selected) {
        synchronized (this) {
            // With no notification, only notifyChanged runs, and pending and current stay as they
            // are.
            if ((sporadic == null)) {
                notifyChanged();
                return;
            }
            @Nullable
            final CancelableSubscription pending = this.pending;
            if ((pending == null || pending.AppComponentFactory())) {
                final Session detected =
                        (sporadic.activeSession() == null
                                ? sporadic.fallbackSession()
                                : sporadic.activeSession());
                // Cleared only when a new chain starts; otherwise current keeps its value.
                current = null;
                // With no session, the no-argument factory replaces the loader chain, but the
                // calls that follow are made the same way.
                this.pending = (detected == null
                        ? WrappedMaybe.ImageDecoder$OnHeaderDecodedListener()
                        : WrappedMaybe.AudioTrack$StreamEventCallback(new ItemLoader(this, detected, selected))
                        .ServiceStartNotAllowedException(colorLoader(detected))
                        .ServiceStartNotAllowedException(new Filter())
                )
                        .ImageDecoder$OnHeaderDecodedListener(registry.bounds(sporadic.sourceKey()).offset(), new Merger())
                        .AppComponentFactory(LinearProgressIndicator__5eSR_E.ServiceStartNotAllowedException())
                        .ForegroundServiceStartNotAllowedException(new Listener(this))
                        .ServiceStartNotAllowedException(new TranscriptCallback(this));
            }
        }
    }

    private ArrayList<Item> rebuild(Session detected, Item selected) {
        synchronized (this) {
            items.clear();
            items.addAll(registry.itemsOf(detected));
            // An unmodifiable view of items, not a copy, so it shows the sort on the next line and
            // every later refill.
            visibleItems = Collections.unmodifiableList(items);
            items.sort(Comparator.comparing(new NameKey()));
            if (selected != null) {
                // A passed item wins over the default picked from the sorted list.
                current = selected;
            } else {
                current = defaultItemFor(items);
            }
            return items;
        }
    }

    public void commit() {
        synchronized (this) {
            reading = true;
            int head = -1;
            // A zero or negative position leaves head at -1. With cursor offsets 0, 100, 250 and
            // position 120, the loop stops at index 2, so head is 1.
            if ((position > 0)) {
                // Last cursor whose offset is not past the current position
                for (int i = 0; i < cursors.size() && Cursor.offsetOf(cursors.get(i)) <= position; i++) {
                    head = i;
                }
            }
            // Passes the cursors field itself, not a copy, with the head index.
            config.apply(new Snapshot(cursors, head));
            publish();
        }
    }

    public void pause() {
        synchronized (this) {
            reading = false;
            publish();
        }
    }

    public void toggle() {
        synchronized (this) {
            toggled ^= true;
            if (toggled) {
                // With a negative index, or one past the sort keys, turning on sends no sort key.
                if (selectedIndex >= 0 && selectedIndex < sortKeys.size()) {
                    config.select(new Update(sortKeys.get(selectedIndex), true));
                }
            } else {
                // Turning off always sends the empty key with false, whatever selectedIndex holds.
                config.select(new Update(SortKey.EMPTY, false));
            }
            publish();
            saveToggled(toggled).A_();
        }
    }

    @Nullable 
    public Item current() {
        return current;
    }

    @NonNull
    public List<Item> visibleItems(@Nullable final Notification sporadic) {
        synchronized (this) {
            return visibleItems != null ? visibleItems : Collections.<Item>emptyList();
        }
    }

    public void selectAt(@Nullable final Notification sporadic, int position) {
        // Read outside the lock; an index outside items throws IndexOutOfBoundsException before
        // config is touched.
        final Item item = items.get(position);
        config.select(new Update(SortKey.EMPTY, false));
        update(sporadic, item);
        synchronized (this) {
            // Set after update, because update clears current when it starts a new chain.
            current = item;
        }
    }

    public void onSeek(long newPos) {
        synchronized (this) {
            LOG.debug("onPlayerSeek({})", newPos);
            seekTo(newPos);
        }
    }

    public void onSeekFinished(long newPos) {
        synchronized (this) {
            // A position that canSeek rejects is dropped without a seek.
            if (canSeek(newPos)) {
                seekTo(newPos);
                return;
            }
        }
    }
}
