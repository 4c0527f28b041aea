/*
 * Adapts LambdaBodies.combine to a BiFunction. apply casts its first argument to ValueSource and
 * its second to ValueHolder and returns the combined result. Each call also steps both static
 * counters, so a call's values depend on how many calls came before.
 */
package app;

import java.util.function.BiFunction;
import common.ValueSource;

public final class CombineFunction implements BiFunction {
    // Bookkeeping counters stepped on every call.
    private static int shadowCounter = 1;
    private static int counter = 0;

    @Override // app.PairFunction
    public final Object apply(Object obj, Object obj2) {
        try {
            // ((c | 29) << 1) - (c ^ 29) equals counter + 29. On the first call counter is 0, so
            // shadowCounter becomes 29.
            int i = (((counter | 29) << 1) - (counter ^ 29)) % 128;
            shadowCounter = i;
            try {
                boolean z = i % 2 != 0;
                try {
                    // A wrong argument type throws ClassCastException here, before either counter
                    // is updated a second time.
                    Object combined = LambdaBodies.combine((ValueSource) obj, (ValueHolder) obj2);
                    try {
                        // Equals shadowCounter + 21. From 29 that gives 50, so counter becomes 50
                        // and the next call's first step yields 79.
                        int i2 = (shadowCounter & 21) + (shadowCounter | 21);
                        try {
                            counter = i2 % 128;
                            boolean z2 = i2 % 2 != 0;
                            return combined;
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    } catch (UnsupportedOperationException e2) {
                        throw e2;
                    }
                } catch (IllegalArgumentException e3) {
                    throw e3;
                }
            } catch (UnsupportedOperationException e4) {
                throw e4;
            }
        } catch (RuntimeException e5) {
            throw e5;
        }
    }
}
