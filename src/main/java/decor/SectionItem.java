package decor;

/**
 * A section of the category index's list; its users so far only collect and pass it on.
 */
public interface SectionItem {
}
