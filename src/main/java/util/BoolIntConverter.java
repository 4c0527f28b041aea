package util;

/** Converts between booleans and the 0/1 integers the API exchanges; boxed forms keep null. */
public class BoolIntConverter {

    protected BoolIntConverter() {
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static int convertToInt(Boolean value, int defaultValue) {
        return value == null ? defaultValue : convertToInt(value.booleanValue());
    }

    public static Integer convertToInteger(Boolean value) {
        return value == null ? null : Integer.valueOf(convertToInt(value.booleanValue()));
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }

    public static Boolean convertToBoolean(Integer value) {
        return value == null ? null : Boolean.valueOf(value.intValue() != 0);
    }
}
