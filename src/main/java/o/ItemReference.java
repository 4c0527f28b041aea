package o;

/** A reference to an item: its id, and the key of the item it points at. */
public interface ItemReference {
    long getId();

    ItemKey getTargetKey();
}
