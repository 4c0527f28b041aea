package o;

/**
 * The id of a content view: a long.
 */
public class ContentViewId {
    private final long value;

    public ContentViewId(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
