package core;

import o.AppContext;

/**
 * The app-wide holder of the application's context, for code that has no context of its own
 * (the error codes' messages in {@code ErrorCodeException}). Empty until the application
 * registers its context on start.
 */
public final class ContextProviderRegistry {
    private static volatile AppContext current;

    private ContextProviderRegistry() {
    }

    /** The registered context, or null before the application registered one. */
    public static AppContext get() {
        return current;
    }

    public static void register(AppContext appContext) {
        current = appContext;
    }
}
