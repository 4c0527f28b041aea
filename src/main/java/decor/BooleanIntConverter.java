package decor;

/**
 * Flags that the API keeps as ints: 1 is true, 0 is false, and any other non-zero value reads as
 * true. The boxed forms keep null as null; the forms with a default use it for null
 * ({@link util.BoolIntConverter} under the name that these callers use, with its two forms more).
 */
public final class BooleanIntConverter extends util.BoolIntConverter {

    private BooleanIntConverter() {
    }

    public static int convertToInt(Boolean value) {
        return convertToInt(value, 0);
    }

    public static boolean convertToBoolean(Integer value, boolean defaultValue) {
        return app.IntegerBooleanConverter.convertToBoolean(value, defaultValue);
    }
}
