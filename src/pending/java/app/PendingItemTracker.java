/*
 * Keeps a list of pending items, a one-way ready flag and two callbacks set from outside, and
 * reports whether the session provider currently has a session. Items enter only through
 * addPendingItem, which creates the list on first use. getPendingItems hands out a read-only view
 * of that list, or an empty default list before any add. The constructor stores the scheduler,
 * event service, timestamp map and config value, which the methods shown here do not read. The two
 * branch counters are static, so all instances share them.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ObjectType;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@StabilityInferred(parameters = 0)
public final class PendingItemTracker {
    // Branch counters: every call advances them, and their parity picks either the normal
    // path or a guard path that fails on purpose.
    private static int stateOne;
    public static StreamEventCallback streamEventCallback;
    private static int stateTwo;
    private boolean ready;
    private Dispatcher.Callback dispatchCallback;
    /**
     * Stays null until the first addPendingItem call, and getPendingItems turns that null into an
     * empty list.
     */
    private List<PendingItem> pendingItems;
    private ItemSource.Listener itemListener;
    private final SyncScheduler syncScheduler;
    private final SessionProvider sessionProvider;
    private final EventService eventService;
    /**
     * Kept as the reference passed in, with no copy made here.
     */
    private final Map<ObjectType, Long> timestampsByType;
    private final ObservableValue<Config> configValue;

    public PendingItemTracker(SyncScheduler syncScheduler, SessionProvider sessionProvider,
            EventService eventService, Map<ObjectType, Long> timestampsByType,
            ObservableValue<Config> configValue) {
        this.syncScheduler = syncScheduler;
        this.sessionProvider = sessionProvider;
        this.eventService = eventService;
        this.timestampsByType = timestampsByType;
        this.configValue = configValue;
    }

    /**
     * Rejects a null callback before storing it, and each call replaces the previous callback.
     */
    public final void setDispatchCallback(Dispatcher.Callback callback) {
        int i = stateTwo + 41;
        stateOne = i % 128;
        Checks.checkNotNullParameter(callback, "");
        dispatchCallback = callback;
        if (i % 2 == 0) {
            int guard = 35 / 0;
        }
        int j = stateOne + 41;
        stateTwo = j % 128;
        if (j % 2 != 0) {
            int guard = 93 / 0;
        }
    }

    /**
     * Rejects a null listener before storing it, overwriting any earlier listener.
     */
    public final void setItemListener(ItemSource.Listener listener) {
        int i = stateOne + 39;
        stateTwo = i % 128;
        Checks.checkNotNullParameter(listener, "");
        itemListener = listener;
        if (i % 2 != 0) {
            Object guard = null;
            guard.hashCode();
        }
        int j = stateTwo + 7;
        stateOne = j % 128;
    }

    /**
     * Starts false and becomes true only through markReady.
     */
    public final boolean isReady() {
        int i = stateTwo + 69;
        stateOne = i % 128;
        boolean z = ready;
        int j = stateOne + 65;
        stateTwo = j % 128;
        return z;
    }

    /**
     * Nothing shown sets the flag back to false, so readiness cannot be undone.
     */
    public final void markReady() {
        int i = stateOne + 15;
        stateTwo = i % 128;
        ready = true;
        int j = stateTwo + 3;
        stateOne = j % 128;
        if (j % 2 == 0) {
            Object guard = null;
            guard.hashCode();
        }
    }

    /**
     * Never returns null: callers get either a view of the live list or an empty default.
     */
    public final List<PendingItem> getPendingItems() {
        int i = stateTwo + 113;
        stateOne = i % 128;
        List<PendingItem> items = pendingItems;
        if (i % 2 == 0) {
            Object guard = null;
            guard.hashCode();
        }
        List<PendingItem> list;
        if (items == null) {
            int j = stateOne + 53;
            stateTwo = j % 128;
            list = null;
        } else {
            int j = stateTwo + 87;
            stateOne = j % 128;
            // The unmodifiable wrapper is a view, so items added later still show up through it,
            // but callers cannot add or remove through it.
            list = Collections.unmodifiableList(items);
            if (j % 2 == 0) {
                Object guard = null;
                guard.hashCode();
            }
        }
        if (list == null) {
            int j = stateTwo + 103;
            stateOne = j % 128;
            // Covers the state before the first add, when pendingItems is still null.
            list = ListDefaults.emptyList();
            int k = stateTwo + 29;
            stateOne = k % 128;
        }
        int j = stateOne + 31;
        stateTwo = j % 128;
        if (j % 2 != 0) {
            Object[] guard = null;
            int length = guard.length;
        }
        return list;
    }

    /**
     * Appends in call order with no check for duplicates, so adding the same item twice stores it
     * twice.
     */
    public final void addPendingItem(PendingItem item) {
        int i = stateOne + 79;
        stateTwo = i % 128;
        Checks.checkNotNullParameter(item, "");
        if (pendingItems == null) {
            // Created lazily, so a tracker that never receives an item never allocates a list.
            pendingItems = new LinkedList<>();
            int j = stateOne + 105;
            stateTwo = j % 128;
        }
        List<PendingItem> items = pendingItems;
        // By this point the list has just been created or already existed, so this check documents
        // that it is set.
        Checks.checkNotNull(items);
        items.add(item);
        int j = stateTwo + 67;
        stateOne = j % 128;
        if (j % 2 == 0) {
            Object[] guard = null;
            int length = guard.length;
        }
    }

    /**
     * Asks the provider on every call and caches nothing, so the answer follows the current
     * session.
     */
    public final boolean hasSession() {
        int i = stateOne + 93;
        stateTwo = i % 128;
        boolean z;
        if (sessionProvider.currentSession() != null) {
            int j = stateTwo + 9;
            stateOne = j % 128;
            int k = stateTwo + 1;
            stateOne = k % 128;
            z = true;
        } else {
            z = false;
            int j = stateTwo + 117;
            stateOne = j % 128;
        }
        int j = stateTwo + 13;
        stateOne = j % 128;
        return z;
    }
}
