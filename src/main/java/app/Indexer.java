package app;

/** What a {@link Collectable} hands its results to; no file reads a member of it. */
public interface Indexer<T> {
}
