package o;

/**
 * A target that results of type T are given to; its users call no member of it through this type.
 */
public interface ResultTarget<T> {
}
