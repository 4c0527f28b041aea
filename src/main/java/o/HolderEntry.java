package o;

/** A value that SearchResultMapper passes along; it calls none of its members. */
public interface HolderEntry {
}
