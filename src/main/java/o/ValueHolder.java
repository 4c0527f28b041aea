package o;

/**
 * Supplies a value.
 *
 * @param <K> type of the supplied value
 */
public interface ValueHolder<K> {
    /**
     * Returns the held value; this interface sets no rule on null or on whether each call gives
     * the same object.
     */
    K get();

    /** The held value, under the name its mappers call. */
    default K getValue() {
        return get();
    }
}
