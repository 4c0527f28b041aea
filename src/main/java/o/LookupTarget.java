package o;

/** A value that ResourceUriFunction and ViewLookupFunction pass along; they call none of its members. */
public interface LookupTarget {
}
