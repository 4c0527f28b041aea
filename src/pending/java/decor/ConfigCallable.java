package decor;

import java.util.concurrent.Callable;

/**
 * Callable that hands its {@linkplain ConfigDelta delta} and helper to {@link ConfigDelta#populate}.
 */
public final class ConfigCallable implements Callable<Object> {
    public final ConfigDelta delta;
    public final DeltaHelper helper;

    public ConfigCallable(ConfigDelta delta, DeltaHelper helper) {
        this.delta = delta;
        this.helper = helper;
    }

    /**
     * Each invocation runs populate again with the same delta and helper and returns its result.
     */
    @Override
    public final Object call() {
        return ConfigDelta.populate(delta, helper);
    }
}
