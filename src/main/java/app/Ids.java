package app;

/** Comparisons of record ids. */
public final class Ids {
    private Ids() {
    }

    /** True when both ids name the same record. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
