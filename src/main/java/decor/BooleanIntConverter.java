package decor;

/**
 * Flags that the API keeps as ints: 1 is true, 0 is false, and any other non-zero value reads as
 * true. The boxed forms keep null as null; the forms with a default use it for null.
 */
public final class BooleanIntConverter {

    private BooleanIntConverter() {
    }

    public static int convertToInt(Boolean value) {
        return value != null && value ? 1 : 0;
    }

    public static int convertToInt(Boolean value, int defaultValue) {
        return value == null ? defaultValue : convertToInt(value);
    }

    public static Integer convertToInteger(Boolean value) {
        return value == null ? null : convertToInt(value);
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }

    public static Boolean convertToBoolean(Integer value) {
        return value == null ? null : value != 0;
    }

    public static boolean convertToBoolean(Integer value, boolean defaultValue) {
        return value == null ? defaultValue : value != 0;
    }
}
