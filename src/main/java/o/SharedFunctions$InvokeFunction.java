package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Function by forwarding each apply call to
 * invoke.
 */
public final class SharedFunctions$InvokeFunction implements Function {
    public SharedFunctions$InvokeFunction(Function1 function) {
        IntrinsicChecks.checkNotNull(function, "");
        this.delegate = function;
    }

    private final Function1 delegate;

    @Override
    public final Object apply(Object obj) {
        // Argument and result pass through without conversion.
        return this.delegate.invoke(obj);
    }
}
