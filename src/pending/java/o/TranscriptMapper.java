/*
 * Turns a transcript request into a Transcript for the key and load options fixed at construction.
 * It first asks the store from TranscriptManager.getStore; a miss is fetched from the cloud and
 * returned as is. A local hit is reported to the store, fetched again if it has no entries, and
 * then has its dirty buckets updated, either right away or through a subscribed MappedSource. The
 * static helpers run that same bucket update after null checks on their arguments.
 */
package o;

import java.util.List;

import org.slf4j.Logger;

// Loads the transcript for a request from the local data store or the cloud and updates its dirty buckets.
final class TranscriptMapper<T, R> implements ValueMapper {

    // Rolling counters; some of their parities lead to deliberate faults below.
    private static int sStateA = 0;
    private static int sStateB = 1;

    /**
     * Passed to the static TranscriptManager getters, which supply the store, cloud API, config
     * provider and logger on every path.
     */
    final TranscriptManager repository;
    /**
     * The key used for both the local load and the cloud fetch; the request's own contents never
     * choose the key.
     */
    final TranscriptKey source;
    final LoadOptions state;
    // When set, dirty buckets are updated in place instead of in the background.
    final boolean flag;

    TranscriptMapper(TranscriptManager repository, TranscriptKey source,
                     LoadOptions state, boolean flag) {
        this.repository = repository;
        this.source = source;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Casts the input to TranscriptRequest, so any other type fails with ClassCastException before
     * a load starts.
     */
    @Override
    public Object apply(Object input) {
        int step = sStateA + 0x7d;
        sStateB = step % 128;
        TranscriptRequest request = (TranscriptRequest) input;
        Transcript result = fetchTranscript(request);
        int next = sStateA + 0x79;
        sStateB = next % 128;
        if (next % 2 == 0) {
            int fault = 92 / 0;
        }
        return result;
    }

    /**
     * Returns the cloud result on a local miss; otherwise it returns the local transcript, or its
     * refetched replacement, after the bucket update has been run or scheduled.
     */
    public final Transcript fetchTranscript(TranscriptRequest request) {
        int step = sStateB + 0x23;
        sStateA = step % 128;
        // A null request is rejected here; beyond this check the request plays no part.
        Checks.checkParameterNotNull(request, "");
        ContentChecker repo = TranscriptManager.getStore(repository);
        TranscriptKey src = source;
        if (step % 2 != 0) {
            int fault = ((Object[]) null).length;
        }

        int loadStep = sStateB + 0x0b;
        sStateA = loadStep % 128;
        // A null result means the store has no transcript for this key and options, which sends
        // control to the cloud branch.
        Transcript transcript = repo.load(src, state);
        if (loadStep % 2 != 0) {
            int fault = 33 / 0;
        }

        // This branch returns early, so cloud results skip onLoaded, the empty check and the
        // bucket update.
        if (transcript == null) {
            int cloudStep = sStateB + 0x61;
            sStateA = cloudStep % 128;
            Logger logger = TranscriptManager.getLogger();
            logger.info("Retrieving transcript from the cloud");

            ContentChecker repo2 = TranscriptManager.getStore(repository);
            CloudApi api = TranscriptManager.getCloudApi(repository);
            // A new client and fetcher are built from the current config each time, so a config
            // change applies to the next call.
            CloudTranscriptClient client = new CloudTranscriptClient(api);
            TranscriptConfig config = TranscriptManager.getConfigProvider(repository).getConfig();
            TranscriptSync.Fetcher fetcher = new TranscriptSync.Fetcher(repo2, client, config);
            sStateA = (sStateB + 0x3d) % 128;
            Transcript fetched = fetcher.fetch(source);
            sStateB = (sStateA + 0x6b) % 128;
            return fetched;
        }

        TranscriptManager.getLogger().info("Retrieving transcript from the local data store");

        ContentChecker repo2 = TranscriptManager.getStore(repository);
        int localStep = sStateA + 0x4b;
        sStateB = localStep % 128;
        // The store is told about the local transcript before it is checked for entries or
        // replaced.
        repo2.onLoaded(transcript);
        boolean empty = transcript.getEntries().isEmpty();
        if (localStep % 2 == 0) {
            int fault = 43 / 0;
        }

        // A locally stored transcript without entries is fetched again for its key.
        Transcript refreshed;
        if (empty) {
            ContentChecker repo3 = TranscriptManager.getStore(repository);
            CloudApi api = TranscriptManager.getCloudApi(repository);
            CloudTranscriptClient client = new CloudTranscriptClient(api);
            TranscriptConfig config = TranscriptManager.getConfigProvider(repository).getConfig();
            TranscriptSync.Fetcher fetcher = new TranscriptSync.Fetcher(repo3, client, config);

            int refetchStep = sStateA + 0x7d;
            sStateB = refetchStep % 128;
            TranscriptKey key = transcript.getKey();
            // The refetch needs the transcript's own key, and a null key stops the call before any
            // cloud request.
            Checks.checkNotNull(key, "");
            refreshed = fetcher.refetch(key);
            if (refetchStep % 2 == 0) {
                ((Object) null).hashCode();
            }

            sStateA = (sStateB + 5) % 128;
            sStateA = (sStateB + 67) % 128;
        } else {
            sStateB = (sStateA + 0x55) % 128;
            refreshed = null;
        }

        // A null refetch result keeps the empty local transcript, so the later steps still have a
        // transcript to work on.
        if (refreshed == null) {
            sStateB = (sStateA + 0x53) % 128;
            sStateA = (sStateB + 0x6b) % 128;
        } else {
            transcript = refreshed;
        }

        ContentChecker repo4 = TranscriptManager.getStore(repository);
        CloudApi api = TranscriptManager.getCloudApi(repository);
        CloudTranscriptClient client = new CloudTranscriptClient(api);
        TranscriptConfig config = TranscriptManager.getConfigProvider(repository).getConfig();
        TranscriptSync.BucketUpdater streamOp = new TranscriptSync.BucketUpdater(repo4, client, config);

        int updateStep = sStateB + 0x51;
        sStateA = updateStep % 128;
        if (updateStep % 2 != 0) {
            ((Object) null).hashCode();
        }

        // Without the flag the update is wrapped in a BucketUpdateTask and handed to a
        // ListResultCallback for the owner, and the method returns without waiting for it.
        if (!flag) {
            MappedSource mapped = MappedSource.fromTask(new BucketUpdateTask(streamOp, transcript));
            TranscriptManager owner = repository;
            mapped.subscribe(new ListResultCallback(owner));
            sStateA = (sStateB + 0x2b) % 128;
        } else {
            try {
                // Any exception from the in-place update is logged as a warning and swallowed, so
                // the transcript is still returned.
                streamOp.updateDirtyBuckets(transcript);
                sStateA = (sStateB + 0x0f) % 128;
            } catch (Exception exc) {
                TranscriptManager.getLogger().warn("Failed to update dirty transcript buckets", exc);
            }
        }

        sStateB = (sStateA + 1) % 128;
        return transcript;
    }

    /**
     * Wraps updateDirtyBuckets after rejecting a null updater or transcript, and returns the
     * bucket list it produces.
     */
    private static List collectBuckets(TranscriptSync.BucketUpdater streamOp,
                                       Transcript t) {
        int step = sStateB + 0x21;
        sStateA = step % 128;
        Checks.checkParameterNotNull(streamOp, "");
        Checks.checkParameterNotNull(t, "");
        List<TranscriptBucket> buckets = streamOp.updateDirtyBuckets(t);

        int next = sStateB + 0x2f;
        sStateA = next % 128;
        if (next % 2 != 0) {
            int fault = ((Object[]) null).length;
        }
        return buckets;
    }

    /**
     * Public entry point that passes its arguments to collectBuckets and returns that list
     * unchanged.
     */
    public static List buildList(
            TranscriptSync.BucketUpdater streamOp, Transcript t) {
        int step = sStateB + 0x69;
        sStateA = step % 128;
        List buckets = collectBuckets(streamOp, t);
        if (step % 2 != 0) {
            int fault = ((Object[]) null).length;
        }

        sStateA = (sStateB + 0x6f) % 128;
        return buckets;
    }
}
