package o;

/** The expander that ExpanderItemMapper hands to ItemExpanders.expand with each item; it calls none of its members. */
public interface ItemExpander {
}
