/*
 * Supplies the runtime version as a new object on each call to get.
 */
package o;

final class CurrentVersion {
    public static final CurrentVersion INSTANCE = new CurrentVersion();

    private CurrentVersion() {
    }

    public static final RuntimeVersion get() {
        return new RuntimeVersion(1, 9, 23);
    }
}
