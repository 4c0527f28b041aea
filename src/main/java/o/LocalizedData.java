package o;

/** A value that CollectionWriter passes along; it calls none of its members. */
public interface LocalizedData {
}
