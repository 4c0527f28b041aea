package common;

/** An entry that an {@code EntryExtractor} takes out of a value; no file reads a member of it. */
public interface TypedEntry<T> {
}
