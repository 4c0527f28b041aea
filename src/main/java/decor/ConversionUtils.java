package decor;

/** Booleans stored as ints: 1 for true, 0 for false; any non-zero int reads as true (BoolIntConverter under the name some data classes use). */
public final class ConversionUtils extends util.BoolIntConverter {
    private ConversionUtils() {
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    /** As {@link #convertToInt(boolean)}; a null value gives defaultValue. */
    public static int convertToInt(Boolean value, int defaultValue) {
        return value == null ? defaultValue : convertToInt(value.booleanValue());
    }

    public static boolean convertToBoolean(int value) {
        return value != 0;
    }
}
