package o;

/**
 * An interface which describes a way to map one value to another one
 *
 * @param <T> value to be transformed
 * @param <K> result after transformation
 */
public interface Column<T, K> {
    /**
     * Apply changes to the given input and produce a result
     *
     * @param o input which should be transformed
     * @return transformed value
     */
    K apply(T o);
}
