/*
 * Maps a source to a list by loading it through the stored list source, with the stored listener
 * passed along.
 */
package app;

import java.util.List;
import o.ActionBarCallback;
import o.Callbacks;
import o.ListSource;

public final class ListMapper implements Mapper {
    public final ListSource impl;
    public final Callbacks.ListListener listener;

    public ListMapper(final ListSource impl, final Callbacks.ListListener listener) {
        this.impl = impl;
        this.listener = listener;
    }

    @Override
    public final Object map(final Source source) {
        final ListSource impl = this.impl;
        final Callbacks.ListListener listener = this.listener;
        // Each call reloads the list with the same source and listener, and nothing is cached
        // between calls.
        final List list = ActionBarCallback.loadList(impl, listener, source);
        return list;
    }
}
