/*
 * Keeps one shared flow per collection id in a concurrent map. Each flow is built from a
 * LoadAction, given mapped presses, cached, and has a FlowKey attached as its finally action.
 * refresh looks up a collection through the shortcut binder and recomputes it, or logs an error
 * and returns null when it is absent.
 */
package app;
import o.ConstructorInjection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionMode;
import o.ActionBarHolder;
import shared.MappedFlow;

@CacheMarker
public class GalneVikCache {

    static class ItemGroup {
        List<Item> items;
        int count;
        String label;
        int position;
        List<Item> pendingItems;

        private ItemGroup() {}
    }

    private static int cycleCounter = 1;
    private static int cycleIndex;
    /**
     * Maps each collection id to its flow. Within this class, entries leave the map only through
     * remove(id).
     */
    private final ConcurrentHashMap<CollectionId, MappedFlow<GalneVikCollection>> entries =
        new ConcurrentHashMap<>();
    private final ActionBarHolder callback;
    private final ActionMode actionMode;
    private final ShortcutBinder shortcut;
    private static final Logger log = LoggerFactory.getLogger(GalneVikCache.class);

    @ConstructorInjection
    public GalneVikCache(ActionBarHolder callback, ActionMode actionMode,
        ShortcutBinder shortcut) {
        this.callback = callback;
        this.actionMode = actionMode;
        this.shortcut = shortcut;
    }

    private ActionBarHolder callback() {
        return callback;
    }

    /**
     * Delegates to refresh, so it also returns null when the id is not found.
     */
    private GalneVikCollection reload(final CollectionId id) {
        return refresh(id);
    }


    /**
     * Returns the shared flow for the given collection, creating and caching it on first request.
     */
    public MappedFlow<GalneVikCollection> shortcutFor(final CollectionId id) {
        LoadAction loader = new LoadAction(this, id);
        MappedFlow<GalneVikCollection> single = MappedFlow.create(loader);
        MappedPresses p1 = PressesProvider.mappedPresses();
        MappedFlow<GalneVikCollection> flash =
            single.withPresses(p1)
                .cache();
        FlowKey key = new FlowKey(this, id);
        flash = flash.doFinally(key);
        // putIfAbsent keeps the first flow stored for an id. If a concurrent call stored one
        // first, the flow just built is dropped and the stored one is returned, so every caller
        // shares it.
        MappedFlow<GalneVikCollection> ret = entries.putIfAbsent(id, flash);
        if (ret != null) {
            flash = ret;
        }
        return flash;
    }


    @androidx.annotation.Nullable
    public GalneVikCollection refresh(CollectionId id) {
        GalneVikCollection collection = shortcut.find(
            id);
        if (collection != null) {
            // The collection is recomputed before it is returned to the caller.
            recompute(collection);
            return collection;
        }
        log.error("Error recomputing, cannot find flash drill collection with id {}", id);
        return null;
    }

    private void remove(CollectionId id) {
        entries.remove(id);

    }
}
