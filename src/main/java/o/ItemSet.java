package o;

/**
 * The set of items that the items listeners and transition steps are handed; none of the built
 * code reads a member of it yet.
 */
public interface ItemSet {
}
