/*
 * Wraps a region computation as a Callable: the constructor stores a source and a request, and
 * each call passes both to RegionSource.compute and returns its result, updating a static phase
 * value around the call.
 */
package app;

import java.util.concurrent.Callable;

public final class RegionCallable implements Callable {
    private static int counter = 1;
    public final RegionSource height;
    public final RegionRequest popup;
    private static int phase = 0;

    public RegionCallable(RegionSource regionSource, RegionRequest regionRequest) {
        try {
            height = regionSource;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
        try {
            popup = regionRequest;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    @Override
    public final Object call() {
        // (a & b) + (a | b) equals a + b, and counter is never reassigned here, so this stores (1
        // + 53) % 128 = 54.
        phase = ((counter & 53) + (counter | 53)) % 128;
        RegionResult result = RegionSource.compute(height, popup);
        int next = (counter & 47) + (counter | 47);
        phase = next % 128;
        if (next % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 58 / 0;
        }
        return result;
    }
}
