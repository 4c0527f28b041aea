package app;

/** A batch of items that an ItemBatchHandler handles; its users read no member of it. */
public interface ItemBatch {
}
