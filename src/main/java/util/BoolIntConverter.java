package util;

import app.IntegerBooleanConverter;

/**
 * Converts between booleans and the 0/1 integers the API exchanges; boxed forms keep null. Each
 * form hands on to the first commit's {@link IntegerBooleanConverter}.
 */
public class BoolIntConverter {

    protected BoolIntConverter() {
    }

    public static int convertToInt(boolean value) {
        return IntegerBooleanConverter.convertToInt(value);
    }

    public static int convertToInt(Boolean value, int defaultValue) {
        return IntegerBooleanConverter.convertToInt(value, defaultValue);
    }

    public static Integer convertToInteger(Boolean value) {
        return IntegerBooleanConverter.convertToInteger(value);
    }

    public static boolean convertToBoolean(int value) {
        return IntegerBooleanConverter.convertToBoolean(value);
    }

    public static Boolean convertToBoolean(Integer value) {
        return IntegerBooleanConverter.convertToBoolean(value, (Boolean) null);
    }
}
