package o;

/** Wraps the Items that a supplier hands out; its users hold and pass it on. */
public final class ItemsWrapper {
    private final Items items;

    public ItemsWrapper(Items items) {
        this.items = items;
    }
}
