package app;

/**
 * The one value that a job with nothing to hand back returns (the role of Kotlin's Unit, which is
 * final, under the name the code uses).
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
