package o;

/** A value that SessionLookup.2 passes along; it calls none of its members. */
public interface LookupRequest {
}
