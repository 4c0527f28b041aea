package o;

/**
 * A value that ArgumentHolder holds or passes on; it calls none of its members.
 */
public class OffsetEntry {
}
