package common;

/**
 * An item shown in the share-to-folder list, with the bounds by which matchers compare it.
 */
public class Decor {
    private final Bounds bounds;

    public Decor(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
