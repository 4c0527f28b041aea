package common;

/**
 * The one value that a function with nothing to hand back returns (the role of Kotlin's Unit).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
