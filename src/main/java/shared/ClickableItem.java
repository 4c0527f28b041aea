package shared;

/**
 * An item that can be clicked, holding the entry it was built for; matchers compare that entry
 * by identity.
 */
public class ClickableItem<T> {
    private final T entry;

    public ClickableItem(T entry) {
        this.entry = entry;
    }

    public T getEntry() {
        return entry;
    }
}
