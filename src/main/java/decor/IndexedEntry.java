package decor;

/**
 * A value together with its index in a sequence (Kotlin's IndexedValue), as the category index's
 * track list hands it out; no user reads a member of it yet.
 */
public interface IndexedEntry<T> {
}
