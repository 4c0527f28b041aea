package o;

import java.util.List;

import common.TranscriptBucket;

/**
 * One update of a transcript's buckets: ListResultCallback wraps the whole list of buckets in one
 * and hands it to the transcript store's updateBuckets.
 */
public final class TranscriptBucketUpdate {
    public final List<? extends TranscriptBucket> buckets;

    public TranscriptBucketUpdate(List<? extends TranscriptBucket> buckets) {
        this.buckets = buckets;
    }
}
