package o;

import app.IntegerBooleanConverter;

/**
 * Converts between the 0/1 integers that the API sends for flags and booleans: any non-zero
 * number is true, 0 or none false (the first commit's IntegerBooleanConverter under the name
 * that the task data classes use).
 */
public final class BooleanIntUtils extends IntegerBooleanConverter {

    private BooleanIntUtils() {
    }
}
