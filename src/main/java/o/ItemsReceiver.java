package o;

/** Receives each batch of items. */
public interface ItemsReceiver {
    void onItems(Items items);
}
