package o;

/**
 * A single-method interface. Implementers return a wildcard-typed
 * kotlin.Function.
 */
public interface FunctionDelegateAdapter {
    kotlin.Function<?> getFunctionDelegate();
}
