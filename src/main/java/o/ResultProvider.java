package o;

/**
 * Gives a value of type T when get is called.
 */
public interface ResultProvider<T> {
	T get();

	/** The same value, under the name the enum lookups read an enum constant's value by. */
	default T getResult() {
		return get();
	}
}
