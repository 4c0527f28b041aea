package o;

/**
 * The boolean comparison that o.BooleanValue orders its flags by: false before true, as the JDK's
 * Boolean.compare gives it.
 */
public final class BooleanComparison {
    private BooleanComparison() {
    }

    public static int compare(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }
}
