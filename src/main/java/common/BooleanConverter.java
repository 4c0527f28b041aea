package common;

/**
 * Converts between the 1/0 integers that the API and the database store and booleans; a null
 * stays null.
 */
public final class BooleanConverter {
    private BooleanConverter() {
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }

    public static Boolean convertToBoolean(Integer value) {
        return value == null ? null : value != 0;
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static Integer convertToInteger(Boolean value) {
        return value == null ? null : (value ? 1 : 0);
    }
}
