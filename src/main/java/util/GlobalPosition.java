package util;

/**
 * A position across all pages of a listing; its one user only passes it along.
 */
public final class GlobalPosition {
}
