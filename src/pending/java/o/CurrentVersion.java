package o;

final class CurrentVersion {
    public static final CurrentVersion INSTANCE = new CurrentVersion();

    private CurrentVersion() {
    }

    /**
     * Each call builds a fresh Version, always 1, 9, 23.
     */
    public static final Version get() {
        return new Version(1, 9, 23);
    }
}
