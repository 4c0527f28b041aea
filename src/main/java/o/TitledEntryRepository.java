package o;

/**
 * What SearchSession call on TitledEntryRepository; implementations give the behaviour.
 */
public interface TitledEntryRepository extends AuthorStore {
    MappedSource search(String stringValue, int value);
}
