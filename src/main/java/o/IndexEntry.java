package o;

/** A value that ContentLinkTask and DomainModelCallable pass along; they call none of its members. */
public interface IndexEntry {
}
