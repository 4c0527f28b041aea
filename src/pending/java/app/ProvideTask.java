/*
 * Defers ResultProvider.provide: the constructor stores the provider, factory and flag, and call
 * passes all three to provide and returns its result.
 */
package app;

import java.util.concurrent.Callable;
import o.ResultProvider;

public final class ProvideTask implements Callable<Object> {
    private static int callCounter = 1;
    private static int phase = 0;
    public final ResultProvider view;
    public final ProviderFactory factory;
    public final boolean flag;

    public ProvideTask(ResultProvider resultProvider, ProviderFactory providerFactory, boolean z) {
        try {
            this.view = resultProvider;
            this.factory = providerFactory;
            this.flag = z;
        } catch (ClassCastException | IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            Object result;
            // counter bookkeeping: the bit arithmetic equals phase + 39, then phase + 57 and phase + 79
            int i2 = phase;
            int i3 = i2 & 39;
            int i4 = (i2 ^ 39) | i3;
            // phase is never assigned in this class, so it stays 0, and callCounter is set to 39,
            // then 57, then 79; only the last value remains.
            int i = (i3 ^ i4) + ((i4 & i3) << 1);
            callCounter = i % 128;
            ResultProvider resultProvider = this.view;
            ProviderFactory providerFactory = this.factory;
            boolean z = this.flag;
            int i5 = phase + 57;
            callCounter = i5 % 128;
            // view, factory and flag are final and set only in the constructor, so each call
            // passes the same three values.
            result = ResultProvider.provide(resultProvider, providerFactory, z);
            int i6 = phase;
            int i7 = i6 & 79;
            int i8 = i7 + ((i6 ^ 79) | i7);
            callCounter = i8 % 128;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
