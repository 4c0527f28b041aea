package o;

import kotlin.jvm.functions.Function1;

/**
 * Query over the nodes of a traversal.
 *
 * @param <T> base type that is common for all traversed nodes.
 */
public interface TraversalQuery<T> {
    /**
     * @return number of nodes in the query result.
     */
    int count();

    /**
     * Filters the query result with a selector.
     * @param selectFn selector function that maps a node to a bool.
     * @return the traversal result of the selection.
     */
    TraversalResult<T> filter(Function1<? super T, Boolean> selectFn);
}
