/*
 * Adapts the held IntegerMapper to a Function: apply forwards the mapper and its argument to
 * MappingHelper.mapToInteger and returns the resulting Integer.
 */
package o;

import java.util.function.Function;

public final class SnackbarApplyFunction implements Function {
    public final IntegerMapper snackbar;

    public SnackbarApplyFunction(IntegerMapper snackbar) {
        this.snackbar = snackbar;
    }

    @Override // java.util.function.Function
    public final Object apply(Object weakReference) {
        Integer result = MappingHelper.mapToInteger(snackbar, weakReference);
        return result;
    }
}
