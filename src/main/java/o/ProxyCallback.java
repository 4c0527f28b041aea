package o;

/**
 * The callback for tree nodes that a template refresh uses; only the default is used.
 */
public final class ProxyCallback {
    public static final ProxyCallback DEFAULT = new ProxyCallback();

    private ProxyCallback() {
    }
}
