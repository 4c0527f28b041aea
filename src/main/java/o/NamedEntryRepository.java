package o;

/**
 * The channels that the type-ahead search offers: those whose name matches a query, at most a
 * given number (each a NamedEntry), and each by its id (ChannelStore).
 */
public interface NamedEntryRepository extends ChannelStore {
    MappedSource<? extends java.util.List<? extends NamedEntry>> search(String query, Integer limit);
}
