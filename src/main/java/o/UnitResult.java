package o;

/**
 * The one value of a job that hands back nothing: the role of Kotlin's Unit, which is final, under
 * the name the code uses.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
