package app;

/** Handles a batch of items. */
public interface ItemBatchHandler {
    void handle(ItemBatch items);
}
