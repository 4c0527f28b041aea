package migration;

/**
 * One attribute change of a {@link ColumnMigration}: whether it is set, and the value it sets.
 * ColumnMigration makes one per column attribute with {@link #of}; {@link #apply} gives the set
 * value, or the column's current one when the change is not set.
 */
public final class ColumnChange<T> {
    private final boolean enabled;
    private final T value;

    private ColumnChange(boolean enabled, T value) {
        this.enabled = enabled;
        this.value = value;
    }

    public static <T> ColumnChange<T> of(boolean enabled, T value) {
        return new ColumnChange<>(enabled, value);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public T get() {
        return value;
    }

    public T getValue() {
        return value;
    }

    public T apply(T current) {
        return enabled ? value : current;
    }
}
