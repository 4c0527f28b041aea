package common;

/** Reads a column's stored value as the value that the row holds. */
public interface ValueConverter<E, D> {
    E toEntityValue(D databaseValue);
}
