/*
 * Loader that holds a content, a source mode, a listener and an item count. On each load it passes
 * them, with the read request, to ContentSource.loadItems and returns the list it gets back.
 */
package o;
import com.selvelio.api.client2.data.Content;

import java.util.List;

public final class ContentItemsLoader implements Loader {
    public final ContentSource mode;
    public final Content impl;
    public final Integer count;
    public final ContentList.Listener listener;

    public ContentItemsLoader(Content implArg, ContentSource modeArg, ContentList.Listener listenerArg, Integer countArg) {
        impl = implArg;
        mode = modeArg;
        listener = listenerArg;
        count = countArg;
    }

    @Override
    public final Object load(ReadRequest read) {
        List list = ContentSource.loadItems(impl, mode, listener, count, read);
        return list;
    }
}
