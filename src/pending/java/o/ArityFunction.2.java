package o;

/**
 * A LambdaFunction with result type R that also reports its arity.
 */
public interface ArityFunction<R> extends LambdaFunction<R> {
    int getArity();
}
