package o;

/** An entry of a keyed list, found by its key. */
public interface KeyedListEntry {
    Long getKey();
}
