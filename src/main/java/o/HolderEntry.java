package o;

/** A value that SearchResultMapper pass along; they call none of its members. */
public interface HolderEntry {
}
