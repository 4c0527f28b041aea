package common;

/**
 * Converts between the 1/0 integers that the API and the database store and booleans; a null
 * stays null ({@link util.BoolIntConverter} under the name that these callers use).
 */
public final class BooleanConverter extends util.BoolIntConverter {
    private BooleanConverter() {
    }
}
