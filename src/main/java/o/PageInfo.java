package o;

/**
 * A value that PageTracker hold or pass on; they call none of its members.
 */
public class PageInfo {
}
