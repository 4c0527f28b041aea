package o;

/** A value that SessionLookup.2 pass along; they call none of its members. */
public interface LookupRequest {
}
