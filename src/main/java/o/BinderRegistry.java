package o;

/**
 * The registry whose listeners each hold a binder, as {@code BinderExtractor} reads them: it maps
 * a listener to its binder and calls nothing else on it.
 */
public interface BinderRegistry {

    /** A listener of the registry. */
    interface Listener {
        BinderWrapper getBinder();
    }
}
