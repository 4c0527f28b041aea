package o;

/**
 * Declares no members, so it holds no state or behavior.
 */
public final class CellMeasurer {
}
