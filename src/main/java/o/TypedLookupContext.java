package o;

public interface TypedLookupContext {
    /** Looks up the entry of the type key, waiting at most the timeout with the given flags. */
    LookupResult lookup(long timeout, int flags, Object typeKey);
}
