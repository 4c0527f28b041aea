package o;

/**
 * A value that VisibilityItems hold or pass on; they call none of its members.
 */
public class ProgressItem {
}
