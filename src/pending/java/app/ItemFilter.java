/*
 * Accepts objects that Item.isAccepted approves, and each must be an Item.
 */
package app;

import java.util.function.Predicate;

public final class ItemFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Item item = (Item) obj;
        return Item.isAccepted(item);
    }
}
