/*
 * Turns a MappedSource of T into a result of type R.
 */
package o;

@FunctionalInterface
public interface MaterialTheme<T, R> {
    R apply(MappedSource<T> source);
}
