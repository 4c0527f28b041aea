/*
 * Holds a volatile string read by getValue, used as DefaultLogFallback's tag.
 */
package decor;

public final class ConfigHolder {
    private static volatile String value = "";
    private static final Object lock = new Object();

    public static final String getValue() {
        return value;
    }
}
