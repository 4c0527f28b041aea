package common;

/**
 * The item that a list's user picked (the tasks presenter's selection): its value under the key
 * type K. The presenter keeps it, hands it to its router and navigator, and the router reports the
 * current one.
 */
public final class Selection<K, V> {
    private final V value;

    private Selection(V value) {
        this.value = value;
    }

    public static <K, V> Selection<K, V> of(V value) {
        return new Selection<>(value);
    }

    public V getValue() {
        return value;
    }
}
