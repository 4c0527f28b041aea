/*
 * Adapts an EventSource callback: the constructor captures a cache controller, three lists, a
 * context, a view and a downstream callback. Each onEvent passes all of them, plus the incoming
 * event and id, to the static CacheController.createCache in a single call.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class ColorFilterCacheConfiguration implements EventSource.Callback {
    /**
     * Static counters are shared by every instance. Starting from configState 1, the first event
     * sets configCounter to 54 and configState to 111, then to 115.
     */
    private static int configCounter;
    private static int configState = 1;
    public final List list;
    public final List list1;
    public final List list2;
    public final Context context;
    public final View view;
    public final EventSource.Callback callback;
    public final CacheController cache;

    public ColorFilterCacheConfiguration(CacheController cache, List list, List list1, List list2, Context context, View view, EventSource.Callback callback) {
        this.cache = cache;
        this.list = list;
        this.list1 = list1;
        this.list2 = list2;
        this.context = context;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onEvent(EventSource.Event config, int id) {
        // Counter bookkeeping; the final sum stays odd, so the faulting branch is not reached.
        configCounter = (configState + 53) % 128;
        configState = (configCounter + 57) % 128;
        // The three lists are all plain List, so only their order here keeps list, list1 and list2
        // in the right createCache parameters.
        CacheController.createCache(this.cache, this.list, this.list1, this.list2, this.context, this.view, this.callback, config, id);
        int i = configCounter + 61;
        configState = i % 128;
        if (i % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
