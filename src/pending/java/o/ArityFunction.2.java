package o;

/**
 * A LambdaBase with result type R that also reports its arity.
 */
public interface ArityFunction<R> extends LambdaBase<R> {
    int getArity();
}
