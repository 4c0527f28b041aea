package o;

/**
 * A conversion from one value to a result (an error to the unit result in
 * AutoSizeConfiguration), which DependencyValueHolder takes from its provider; its users call
 * none of its members.
 */
public interface ResultConverter<T, R> {
}
