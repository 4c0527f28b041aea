package decor;

/** Booleans stored as ints: 1 for true, 0 for false; any non-zero int reads as true (BoolIntConverter under the name some data classes use). */
public final class ConversionUtils extends util.BoolIntConverter {
    private ConversionUtils() {
    }
}
