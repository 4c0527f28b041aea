package o;

/**
 * Converts between the 0/1 integers that the API sends for flags and booleans: 1 is true, any
 * other number, or none, false.
 */
public final class BooleanIntUtils {

    private BooleanIntUtils() {
    }

    public static boolean convertToBoolean(int value) {
        return value == 1;
    }

    public static boolean convertToBoolean(Integer value) {
        return value != null && value == 1;
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static Integer convertToInteger(Boolean value) {
        return value == null ? null : (value ? 1 : 0);
    }
}
