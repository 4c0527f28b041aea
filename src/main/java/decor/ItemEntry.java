package decor;

/** An entry of the select screen's item lists; the domain model hands on copies of their lists. */
public interface ItemEntry {
}
