package o;

import java.util.Collection;

import common.Payload;

/**
 * The items of a type-ahead search (SearchSession): its titled, content and named items, then the
 * query's own item, in that order.
 */
public interface SearchItemList {

    /** The given items as a list (a common.Payload of TransitionKeys). */
    static SearchItemList copyOf(Collection<? extends TransitionKey> items) {
        return Payload.copyOf(items);
    }
}
