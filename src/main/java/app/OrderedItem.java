package app;

/** An item of the sorted sets that {@code SetListMapper} turns into lists; no file reads a member of it. */
public interface OrderedItem {
}
