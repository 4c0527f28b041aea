package app;

/**
 * A query that the cursor, list, mapping and match functions hold and hand to the static query
 * helpers they call; no file reads a member of it.
 */
public interface QuerySpec {
}
