/*
 * Declares a single-method function from input to result, with a generic exception type.
 */
package app;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput tinput);
}
