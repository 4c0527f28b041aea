package app;

import kotlin.jvm.functions.Function1;
import o.TraversalResult;

/** A node of a provider traversal: its size, and a query over its items. */
public interface TraversalItem {
    int size();

    TraversalResult<TraversalItem> query(Function1<? super TraversalItem, Boolean> predicate);
}
