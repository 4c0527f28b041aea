package o;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * Immutable result of a graph traversal: the successful, failed and skipped nodes
 * and an optional cause that terminated the traversal.
 *
 * @param <T> base type that is common for all traversed nodes.
 */
public final class TraversalResult<T> {
    private final List<KClass<? extends T>> successfulNodes;
    private final List<KClass<? extends T>> failedNodes;
    private final List<KClass<? extends T>> skippedNodes;
    private final Exception terminationCause;

    /**
     * Creates a new immutable graph traversal result.
     * @param successfulNodes list of successful nodes
     * @param failedNodes list of failed nodes
     * @param skippedNodes list of skipped nodes
     * @param terminationCause an optional exception that terminated the traversal
     */
    public TraversalResult(List<? extends KClass<? extends T>> successfulNodes,
            List<? extends KClass<? extends T>> failedNodes,
            List<? extends KClass<? extends T>> skippedNodes,
            Exception terminationCause) {
        Checks.checkNotNullParameter(successfulNodes, "");
        Checks.checkNotNullParameter(failedNodes, "");
        Checks.checkNotNullParameter(skippedNodes, "");
        // The lists are stored as passed, not copied.
        this.successfulNodes = (List<KClass<? extends T>>) successfulNodes;
        this.failedNodes = (List<KClass<? extends T>>) failedNodes;
        this.skippedNodes = (List<KClass<? extends T>>) skippedNodes;
        this.terminationCause = terminationCause;
    }

    /**
     * When bit 8 of i is set, the exception argument is ignored and the cause is null. For
     * example, i=8 gives null and i=0 keeps the exception. The marker is never read.
     */
    public TraversalResult(List list, List list1, List list2, Exception exception, int i,
            ConstructorMarker marker) {
        this(list, list1, list2, (i & 8) != 0 ? null : exception);
    }

    public final List<KClass<? extends T>> successfulNodes() {
        return this.successfulNodes;
    }

    public final List<KClass<? extends T>> failedNodes() {
        return this.failedNodes;
    }

    public final List<KClass<? extends T>> skippedNodes() {
        return this.skippedNodes;
    }

    /** The successful, failed and skipped nodes, under the names the graph's partition reads. */
    public final List<KClass<? extends T>> completed() {
        return this.successfulNodes;
    }

    public final List<KClass<? extends T>> failed() {
        return this.failedNodes;
    }

    public final List<KClass<? extends T>> pending() {
        return this.skippedNodes;
    }

    public final Exception terminationCause() {
        return this.terminationCause;
    }

    /**
     * Any TraversalResult with equal lists and an equal cause counts as equal, whatever its T.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof TraversalResult)) {
            return false;
        } else {
            TraversalResult other = (TraversalResult)obj;
            if(!Checks.areEqual(this.successfulNodes , other.successfulNodes)) {
                return false;
            } else if(!Checks.areEqual(this.failedNodes , other.failedNodes)) {
                return false;
            } else if(!Checks.areEqual(this.skippedNodes , other.skippedNodes)) {
                return false;
            } else if(!Checks.areEqual(this.terminationCause , other.terminationCause)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.successfulNodes .hashCode();
        result = result * 31 + this.failedNodes .hashCode();
        result = result * 31 + this.skippedNodes .hashCode();
        Exception cause = this.terminationCause;
        // A null termination cause adds 0, so two results without a cause hash alike when their
        // lists do.
        result = result * 31 + (cause != null?cause .hashCode():0);
        return result;
    }

    public String toString() {
        List successful = this.successfulNodes;
        List failed = this.failedNodes;
        List skipped = this.skippedNodes;
        Exception cause = this.terminationCause;
        return "GraphTraversalResult(successfulNodes=" + successful + ", failedNodes=" + failed + ", skippedNodes=" + skipped + ", terminationCause=" + cause + ")";
    }
}
