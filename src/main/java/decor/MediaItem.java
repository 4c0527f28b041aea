package decor;

/** A media entry of the select screen's list; the domain model hands on copies of their lists. */
public interface MediaItem {
}
