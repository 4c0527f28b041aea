/*
 * Keeps a collection and, each time it is applied to an item target, passes both to
 * CollectionBinding.bind. Nothing is bound at construction, and the public field can be swapped
 * before apply.
 */
package app;
import o.ItemTarget;

import java.util.Collection;

public final class CollectionAction implements ItemsAction {
    // Static step counters, updated on every call.
    private static int flowCounter = 1;
    private static int flowOffset = 0;
    public final Collection collection;

    public CollectionAction(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final void apply(ItemTarget target) {
        flowOffset = (flowCounter + 21) % 128;
        Collection collection2 = this.collection;
        CollectionBinding.bind(collection2, target);
        flowCounter = (flowOffset + 11) % 128;
    }
}
