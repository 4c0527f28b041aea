package o;

/**
 * The store of a course's transcript buckets: ListResultCallback hands it each update of the buckets.
 */
public interface TranscriptStore {
    void updateBuckets(TranscriptBucketUpdate update);
}
