package shared;

/** The score screen's items; {@code ActiveItemCheck} asks an item whether it is active. */
public final class Items {
    private Items() {
    }

    /** One item of the score screen. */
    public interface Item {
        Boolean isActive();
    }
}
