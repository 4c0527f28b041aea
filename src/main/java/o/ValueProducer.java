package o;

/**
 * The source that the assembly-tracking stream wrappers hold. They call none of its members.
 */
public interface ValueProducer<T> {
}
