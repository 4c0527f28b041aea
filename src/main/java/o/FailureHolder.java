/*
 * Holds one Throwable, set once at construction and returned unchanged by getError.
 */
package o;

public final class FailureHolder {
    private final Throwable error;

    public FailureHolder(Throwable th) {
        this.error = th;
    }

    public final Throwable getError() {
        return this.error;
    }
}
