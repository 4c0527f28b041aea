/*
 * Adds a typed current value and observer subscription to ValueStream.
 */
package o;

public interface Subscribable<T> extends ValueStream {
	  Object subscribe(final ValueObserver<? super T> observer);

	  T value();
}
