package o;

/**
 * The consumer of named values that a template refresh uses; only the default is used.
 */
public final class Reader2 {
    public static final Reader2 DEFAULT = new Reader2();

    private Reader2() {
    }
}
