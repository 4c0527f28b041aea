/*
 * Consumer that casts each accepted item to DispatchItem and hands it to ItemDispatcher.
 */
package common;

import java.util.function.Consumer;
import o.ItemDispatcher;

public final class ItemConsumer implements Consumer {
    @Override
    public final void accept(Object t) {
        ItemDispatcher.dispatch((DispatchItem) t);
    }
}
