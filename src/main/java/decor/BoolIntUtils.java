package decor;

/** Booleans stored as ints: 1 for true, 0 for false; any non-zero int reads as true. */
public final class BoolIntUtils {
    private BoolIntUtils() {
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }
}
