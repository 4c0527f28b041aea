package o;

/**
 * Turns the request flags between booleans and the 0/1 integers under which the server takes
 * them; a flag that was never set stays null and reads as false.
 */
public final class FlagConverter {
    private FlagConverter() {
    }

    public static Integer convertToInteger(Boolean value) {
        return value == null ? null : convertToInt(value);
    }

    public static int convertToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static boolean convertToBoolean(Integer value) {
        return value != null && value != 0;
    }
}
