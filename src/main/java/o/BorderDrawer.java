package o;

/**
 * A search filter on external sharing, sent as its value: INSTANCE (code 0) keeps all content,
 * EXTERNAL_SHAREABLE_ONLY (code 1) only content that may be shared outside. SortOption holds the
 * orders that a search can ask for.
 */
public final class BorderDrawer {

    public static final BorderDrawer INSTANCE = new BorderDrawer(0);
    public static final BorderDrawer EXTERNAL_SHAREABLE_ONLY = new BorderDrawer(1);

    private final Integer value;

    private BorderDrawer(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "ALL" : "EXTERNAL_SHAREABLE_ONLY";
    }

    /** The orders of search results. */
    public enum SortOption {
        BY_DEFAULT,
        BY_RELEVANCE,
        BY_NEWEST,
        BY_OLDEST,
        BY_TITLE,
        BY_AUTHOR,
        BY_PREARRANGED,
        BY_UNGRADED,
        BY_UNSEEN
    }
}
