package app;

/**
 * Converts between {@code Integer} and {@code Boolean}.  That is, {@code null} is represented by {@code null}.
 * <p/>
 * 0: false<br />
 * non-zero: true<br />
 * null: null
 */
public class IntegerBooleanConverter {

    /**
     * Any non-zero value, negatives included, counts as true.
     */
    public static boolean convertToBoolean(int input) {
        return input != 0;
    }

    /**
     * Round-trips with convertToBoolean(int) only for 0 and 1; every other true value comes back
     * as 1.
     */
    public static int convertToInt(boolean input) {
        return input ? 1 : 0;
    }

    /**
     * @param boolValue the boolean value to convert, can be null
     * @param def       the value to return when {@code boolValue} is null
     * @return 1 for true, 0 for false, {@code def} when {@code boolValue} is null
     */
    public static int convertToInt(Boolean boolValue, final int def) {
        // The null check comes first, so boolValue is unboxed only when it is non-null.
        return boolValue != null ? boolValue ? 1 : 0 : def;
    }

    /**
     * @param boolValue the boolean value to convert, can be null
     * @return 1 for true, 0 for false, {@code null} when {@code boolValue} is null
     */
    public static Integer convertToInteger(Boolean boolValue) {
        // The result stays boxed, so the null case returns null instead of failing on unboxing.
        return boolValue == null ? null : (boolValue ? 1 : 0);
    }

    /**
     * @param intValue the boolean value to convert, can be null
     * @return corresponding {@code boolean} value, if {@code intValue} is null, {@code false} is returned
     */
    public static boolean convertToBoolean(Integer intValue) {
        return convertToBoolean(intValue, false);
    }

    /**
     * @param intValue     the boolean value to convert, can be null
     * @param defaultValue the default boolean value to return when {@code intValue} is null
     * @return corresponding {@code boolean} value, if {@code intValue} is null, {@code defaultValue} is returned
     */
    public static boolean convertToBoolean(Integer intValue, boolean defaultValue) {
        return intValue == null ? defaultValue : intValue != 0;
    }

    /**
     * @param intValue     the boolean value to convert, can be null
     * @param defaultValue the default boolean value to return when {@code intValue} is null
     * @return corresponding {@code boolean} value, if {@code intValue} is null, {@code defaultValue} is returned
     */
    public static Boolean convertToBoolean(Integer intValue, Boolean defaultValue) {
        // defaultValue is returned as given, so a null default yields null.
        return intValue == null ? defaultValue : Boolean.valueOf(intValue != 0);
    }
}
