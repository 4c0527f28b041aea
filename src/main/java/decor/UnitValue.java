package decor;

/**
 * The single "no value" result that functions with nothing to return hand back (Kotlin's Unit
 * under the name the code uses).
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
