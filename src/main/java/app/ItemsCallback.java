package app;

/**
 * Receives a delivery of items.
 */
public interface ItemsCallback {
    void onItems(Items items);
}
