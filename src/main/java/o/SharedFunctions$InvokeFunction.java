package o;

import java.util.function.Function;

/**
 * Adapts a Snackbar_Function to java.util.function.Function by forwarding each apply call to
 * invoke.
 */
public final class SharedFunctions$InvokeFunction implements Function {
    public SharedFunctions$InvokeFunction(Snackbar_Function function) {
        setSelectedStartDate.checkNotNull(function, "");
        this.delegate = function;
    }

    private final Snackbar_Function delegate;

    @Override
    public final Object apply(Object obj) {
        // Argument and result pass through without conversion.
        return this.delegate.invoke(obj);
    }
}
