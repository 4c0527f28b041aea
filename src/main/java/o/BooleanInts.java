package o;

import app.IntegerBooleanConverter;

/**
 * The flags that the API sends as numbers: 0 is false, any other value true; true is sent as 1
 * (each form hands on to the first commit's IntegerBooleanConverter).
 */
public final class BooleanInts {
    private BooleanInts() {
    }

    public static boolean convertToBoolean(int value) {
        return IntegerBooleanConverter.convertToBoolean(value);
    }

    public static int convertToInt(boolean value) {
        return IntegerBooleanConverter.convertToInt(value);
    }

    /** A flag that is not set (null) is sent as 0. */
    public static int convertToInteger(Boolean value) {
        return IntegerBooleanConverter.convertToInt(value, 0);
    }
}
