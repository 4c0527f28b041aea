package o;

/**
 * A single-method interface. Implementers return a wildcard-typed
 * kotlin.Function.
 */
public interface getSelectedStartDate {
    kotlin.Function<?> getFunctionDelegate();
}
