package o;

/**
 * The id of a container: a Kotlin value class over a long. of and box wrap a value;
 * AppComponentFactory writes a bare value as the class's toString does.
 */
public final class ActionBarContainer {
    private final long value;

    private ActionBarContainer(long value) {
        this.value = value;
    }

    public static ActionBarContainer of(long value) {
        return new ActionBarContainer(value);
    }

    public static ActionBarContainer box(long value) {
        return new ActionBarContainer(value);
    }

    public static String AppComponentFactory(long value) {
        return "ActionBarContainer(value=" + value + ")";
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionBarContainer && ((ActionBarContainer) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return AppComponentFactory(value);
    }
}
