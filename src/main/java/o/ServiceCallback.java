package o;

/**
 * What MetadataChangedFunction call on ServiceCallback; implementations give the behaviour.
 */
public interface ServiceCallback {
    long getTimestamp();

    /** A kind of value that its users name under ServiceCallback. */
    interface Link {
    }
}
