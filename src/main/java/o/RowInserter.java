package o;

/**
 * A value that EntryInserter holds or passes on; it calls none of its members.
 */
public class RowInserter {
}
