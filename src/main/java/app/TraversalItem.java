package app;

import o.SingleArgFunction;
import o.TraversalResult;

/** A node of a provider traversal: its size, and a query over its items. */
public interface TraversalItem {
    int size();

    TraversalResult<TraversalItem> query(SingleArgFunction<? super TraversalItem, Boolean> predicate);
}
