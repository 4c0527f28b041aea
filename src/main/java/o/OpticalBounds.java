package o;

/**
 * A value that BoundsSupplier hold or pass on (as bounds); they call none of its members.
 */
public class OpticalBounds {
}
