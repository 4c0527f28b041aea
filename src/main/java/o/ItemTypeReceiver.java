package o;

/** Receives the type of an item. */
public interface ItemTypeReceiver {
    void receive(ItemTypeInfo itemType);
}
