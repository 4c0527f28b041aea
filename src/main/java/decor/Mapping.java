package decor;

/**
 * A mapping of the select screen's items, as its error mapper and items function pass lists of
 * them on; none of them reads a member of it yet.
 */
public interface Mapping {
}
