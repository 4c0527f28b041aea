/*
 * Functional interface mapping a TransformSource of T to a result R.
 */
package o;

@FunctionalInterface
public interface SourceTransformFunction<T, R> {

    R apply(TransformSource<T> transformable);
}
