package o;

/**
 * Gives a value of type T when get is called.
 */
public interface ResultProvider<T> {
	T get();
}
