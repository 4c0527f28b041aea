package app;

/**
 * An entry that {@code StyleableComparator} orders by its primary key, then by its secondary key.
 */
public interface SortEntry {
    Comparable<?> primaryKey();

    Comparable<?> secondaryKey();
}
