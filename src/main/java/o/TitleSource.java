package o;

/**
 * What FutureCollector$EntryMapper, FutureCollector$SetMapper call on TitleSource; implementations give the behaviour.
 */
public interface TitleSource {
    Iterable<?> itemsFor(String stringValue);

    /** A kind of value that its users name under TitleSource. */
    interface Entry {
    }
}
