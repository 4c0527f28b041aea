package o;

/** A value that EntriesConsumer and KeyedItemsListener and others pass along; they call none of its members. */
public interface ItemsUpdate {
}
