package o;

import java.util.ArrayList;
import java.util.List;
import decor.Supplier2;
import kotlin.reflect.KClass;

/**
 * Node of a traversal with its source and its mutable list of child nodes.
 *
 * @param <T> type of traversed nodes.
 */
public final class TraversalNode<T> {
    private final KClass<? extends T> node;
    private final Supplier2<T> source;
    /**
     * The list is kept by reference, so callers can add children to it.
     */
    private final List<TraversalNode<T>> children;

    public TraversalNode(KClass<? extends T> node, Supplier2<? extends T> source,
            List<TraversalNode<T>> children) {
        Checks.checkNotNullParameter(node, "");
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(children, "");
        this.node = node;
        // Unchecked cast from a supplier of a subtype.
        this.source = (Supplier2<T>) source;
        this.children = children;
    }

    /**
     * When bit 4 of i is set, a new empty ArrayList replaces the list argument.
     */
    public TraversalNode(KClass classInfo, Supplier2 supplier2, List list, int i,
            ConstructorMarker marker) {
        this(classInfo, supplier2, (i & 4) != 0 ? new ArrayList() : list);
    }


    public final KClass<? extends T> node() {
        return this.node;
    }

    public final Supplier2<T> source() {
        return this.source;
    }

    public final List<TraversalNode<T>> children() {
        return this.children;
    }

    /**
     * The same list, under the name the graph's partition reads: the nodes that this one was built
     * to depend on (a node that depends on none is a root).
     */
    public final List<TraversalNode<T>> parents() {
        return this.children;
    }

    /** node, under the name the graph's partition reads. */
    public final KClass<? extends T> value() {
        return this.node;
    }

    /** source, under the name the graph's partition reads. */
    public final Supplier2<T> supplier() {
        return this.source;
    }
}
