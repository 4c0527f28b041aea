package o;

/** An item made for one scope, which it keeps. */
public final class ScopedItem<T> {
    private final ItemScope<T> scope;

    public ScopedItem(ItemScope<T> scope) {
        this.scope = scope;
    }
}
