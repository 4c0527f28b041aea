package o;

/** What EntryConsumer hands each entry to. */
public interface EntryHandler {
    void accept(Entry entry);
}
