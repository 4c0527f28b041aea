package o;

/**
 * The parent type of Getter, a source of values of type T; it adds no members of its own.
 */
public interface FlowCollector<T> {
}
