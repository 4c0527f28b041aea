package o;

import com.google.common.collect.Ordering;

/**
 * Guava's natural ordering under the name the code uses: {@code MultimapBuilder.treeKeys()} sorts
 * its keys by it.
 */
public final class DefaultOrdering {
    private DefaultOrdering() {
    }

    public static <C extends Comparable> Ordering<C> natural() {
        return Ordering.natural();
    }
}
