package o;

/**
 * Kotlin's platform implementations as the code reaches them (IMPLEMENTATION.addSuppressed):
 * records one throwable as suppressed by another.
 */
public final class Suppressor {
    public static final Suppressor IMPLEMENTATION = new Suppressor();

    private Suppressor() {
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
