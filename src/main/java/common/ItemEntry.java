package common;

/** An entry that a list view reports as picked (the tasks presenter's {@code item.entries()}): its id. */
public interface ItemEntry {
    long id();
}
