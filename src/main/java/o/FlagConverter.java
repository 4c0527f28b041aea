package o;

import app.IntegerBooleanConverter;

/**
 * Turns the request flags between booleans and the 0/1 integers under which the server takes
 * them; a flag that was never set stays null and reads as false (the first commit's
 * IntegerBooleanConverter under the name that TasksRequestData uses).
 */
public final class FlagConverter extends IntegerBooleanConverter {
    private FlagConverter() {
    }
}
