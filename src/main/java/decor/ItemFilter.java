package decor;

/**
 * The filter that the player's content passes through (the player controller starts content at
 * once only when its root is allowed). Only what the controller calls.
 */
public interface ItemFilter {

    /** The entry the filter starts from; null when the filter has none. */
    Object getRoot();

    /** Whether content under the given filter root may start at once: a filter with a root. */
    static boolean isAllowed(Object root) {
        return root != null;
    }
}
