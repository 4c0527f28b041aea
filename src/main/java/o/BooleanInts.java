package o;

/**
 * The flags that the API sends as numbers: 0 is false, any other value true; true is sent as 1.
 */
public final class BooleanInts {
    private BooleanInts() {
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    /** A flag that is not set (null) is sent as 0. */
    public static int convertToInteger(Boolean value) {
        return value != null && value ? 1 : 0;
    }
}
