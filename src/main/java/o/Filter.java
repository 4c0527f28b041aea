/*
 * Receives either a value through set or a failure through setException, and each returns a
 * boolean outcome.
 */
package o;

public interface Filter<T> extends ResultTarget<T> {
	boolean setException(Throwable th);

	boolean set(T t);
}
