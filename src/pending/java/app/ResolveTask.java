/*
 * Callable that, when run, returns the Optional produced by AccessResolver.lookup for the resolver
 * given at construction; the counter updates around it do not change that value.
 */
package app;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class ResolveTask implements Callable {
    // Opaque-predicate counters without effect on the result.
    private static int evenCounter;
    private static int oddCounter = 1;

    public final AccessResolver resolver;

    @Override
    public final Object call() {
        oddCounter = (evenCounter + 19) % 128;
        Optional result = AccessResolver.lookup(this.resolver);
        oddCounter = (evenCounter + 89) % 128;
        return result;
    }

    public ResolveTask(AccessResolver resolver) {
        this.resolver = resolver;
    }
}
