package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Function. apply hands its argument, with the
 * wrapped function, to FunctionApplier.apply and returns that result.
 */
public final class BrowserActionsFallbackMenuAdapter implements Function {
    // Counters that drive the obfuscated branch selection.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final Function1 function;

    public BrowserActionsFallbackMenuAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object arg) {
        int sum = primaryCounter + 69;
        secondaryCounter = sum % 128;
        FunctionResult result;
        if ((sum % 2 != 0 ? 33 : 40) != 40) {
            result = FunctionApplier.apply(this.function, arg);
            int trap = 81 / 0;
        } else {
            result = FunctionApplier.apply(this.function, arg);
        }
        // Both counters are reduced modulo 128, so they stay in 0..127 and the additions never
        // overflow.
        int next = secondaryCounter + 38 - 1;
        primaryCounter = next % 128;
        return result;
    }
}
