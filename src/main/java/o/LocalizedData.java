package o;

/** A value that CollectionWriter pass along; they call none of its members. */
public interface LocalizedData {
}
