package o;

/**
 * The key of a menu item: a long value; equal when the values are.
 */
public final class MenuItemKey {
    private final long value;

    public MenuItemKey(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
