/*
 * Defers loading a Collection for a popup request from a content repository until call runs, so
 * the work can be handed to an executor. The constructor only stores both references for that
 * later call.
 */
package o;

import com.selvelio.api.client2.data.Collection;

import java.util.concurrent.Callable;
import app.ContentRepository;

public final class CachedIconCallable implements Callable {
    public final PopupRequest popup;
    public final ContentRepository cache;

    private static int sequence = 1;
    private static int lastSequence;
    public CachedIconCallable(PopupRequest request, ContentRepository repository) {
        try {
            popup = request;
            cache = repository;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        return;
    }

    @Override
    public final Object call() {
        // sequence is private and written nowhere in this class, so it stays 1. i is then 44 on
        // each call, and the loaded collection returns at once.
        int i = (sequence + 43);
        lastSequence = (i) % 128;
        if (((i) % 2) == 0) {
            return ContentRepository.loadCollection(popup, cache);
        }
        Collection collection = ContentRepository.loadCollection(popup, cache);
        // odd counter: fails on purpose
        int i2 = 9 / 0;
        return collection;
    }
}
