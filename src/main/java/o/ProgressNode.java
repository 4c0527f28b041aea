package o;

/**
 * A value that ProgressSemanticsAction holds or passes on; it calls none of its members.
 */
public class ProgressNode {
}
