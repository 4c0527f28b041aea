/*
 * Synchronises one content entry with its stored item by handing each unit of work to TaskRunner
 * as a task object that receives this operation. The work covers interface and remote-action
 * tasks, a cached-card refresh, score-card fetching and mapping setup. Fetched score cards are not
 * applied here; they are pushed onto the pending queue held by syncState, and local card files are
 * located through the interpolator store. Every method also advances the two static guard
 * counters, so their values depend on the order and number of earlier calls across all instances.
 */
package core;
import o.ContentItem;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.requests.responsedata.GetScoreCardsResponse;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import o.ActionBarCallback;
import decor.ContentKey;
import common.NullChecks;
import o.ScoreCardsRequest;

@StabilityInferred(parameters = 0)
public class ContentSyncOperation extends BaseOperation {
    //region Static Fields
    public static final int DEFAULT_RETRIES;
    private static final Logger LOG;
    //endregion
    //region Private Fields
    private final ActionBarCallback callback;
    private final ModeController actionMode;
    /**
     * Maps a content key to the local file path that refreshCachedCards removes before rebuilding.
     */
    private final LocalFileStore interpolator;
    /**
     * Holds the pending score-card queue that fetchScoreCards pushes into.
     */
    private final SyncState syncState;
    //endregion
    // Integrity counters; an odd or even value at a checkpoint aborts the call with an exception.
    private static int primaryGuard = 1;
    /**
     * Starts at zero; every update takes modulo 128, which keeps both counters in the range 0 to
     * 127.
     */
    private static int secondaryGuard;

    private final void runAsInterface(final Content content, final ContentItem item) {
        // The task is given this operation along with the content and the item, so it can reach
        // the operation's stores.
        ContentSyncOperation$InterfaceTask task = new ContentSyncOperation$InterfaceTask(this, content, item);
        TaskRunner.run(task);
        primaryGuard = (secondaryGuard + 119) % 128;
    }

    private final void runRemoteAction(final Content content, final ContentItem item, final ContentKey key) {
        TaskRunner.run(new ContentSyncOperation$RemoteActionTask(this, key, item, content));
        secondaryGuard = (primaryGuard + 123) % 128;
        // With primaryGuard at 1, i is 66, which is even, so the call returns normally; with
        // primaryGuard at 2, i would be 67 and the call would abort.
        int i = primaryGuard + 65;
        secondaryGuard = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Skips the work only when the thumbnail selections compare equal with == and the item reports
     * itself current for the content. Otherwise it discards the local file for the item's key and
     * runs a contents task for each entry that the list task returns.
     */
    private final void refreshCachedCards(final Content content, final ContentItem item) {
        secondaryGuard = (primaryGuard + 23) % 128;
        if (content.getThumbNailSelection() == item.getThumbnailSelection()) {
            secondaryGuard = (primaryGuard + 63) % 128;
            // Nothing to refresh when the stored thumbnail still matches the content
            if (item.isCurrent(content)) {
                primaryGuard = (secondaryGuard + 9) % 128;
                return;
            }
        }
        ContentKey key = item.getKey();
        secondaryGuard = (primaryGuard + 79) % 128;
        File file = new File(this.interpolator.getPath(key));
        secondaryGuard = (primaryGuard + 119) % 128;
        // The file is removed only if it exists, so a missing cache file does not stop the
        // refresh.
        if (file.exists()) {
            primaryGuard = (secondaryGuard + 101) % 128;
            file.delete();
            secondaryGuard = (primaryGuard + 123) % 128;
        }
        // The list task's result is cast to List and iterated, so the task must return a non-null
        // list.
        List list = (List) TaskRunner.run(new ContentSyncOperation$ContentsListTask(this, item));
        int i = secondaryGuard + 19;
        primaryGuard = i % 128;
        Iterator iterator = list.iterator();
        if (i % 2 == 0) {
            throw null;
        }
        secondaryGuard = (primaryGuard + 113) % 128;
        while (iterator.hasNext()) {
            Contents contents = (Contents) iterator.next();
            ContentSyncOperation$ContentsTask task = new ContentSyncOperation$ContentsTask(this, contents);
            primaryGuard = (secondaryGuard + 27) % 128;
            TaskRunner.run(task);
            primaryGuard = (secondaryGuard + 121) % 128;
        }
        primaryGuard = (secondaryGuard + 9) % 128;
    }

    /**
     * When the content has no evaluating user ID, only the guard update at the end runs.
     */
    private final void fetchScoreCards(final Content content, final ContentItem item) {
        primaryGuard = (secondaryGuard + 79) % 128;
        if (content.getEvalUserID() != null) {
            int i = primaryGuard + 115;
            secondaryGuard = i % 128;
            Logger logger = LOG;
            logger.debug("fetching score cards for {}", Long.valueOf(content.getContentId()));
            if (i % 2 != 0) {
                throw null;
            }
            primaryGuard = (secondaryGuard + 59) % 128;
            // The request is authorized with the session account's access key and scoped to this
            // content's ID.
            AuthenticatedRequest.Builder builder = ScoreCardsRequest.builder().accessKey(getSessionContext().getAccount().getAccessKey());
            secondaryGuard = (primaryGuard + 85) % 128;
            ApiRequest request = ((ScoreCardsRequest.Builder) builder).contentId(content.getContentId()).build();
            int i2 = secondaryGuard + 77;
            primaryGuard = i2 % 128;
            ScoreCardsRequest scoreCardsRequest = (ScoreCardsRequest) request;
            if (i2 % 2 == 0) {
                throw null;
            }
            final GetScoreCardsResponse getScoreCardsResponse = execute(scoreCardsRequest);
            LinkedList list = this.syncState.getPendingScoreCards();
            int i3 = primaryGuard + 97;
            secondaryGuard = i3 % 128;
            List scoreCards = getScoreCardsResponse.getScoreCards();
            if (i3 % 2 != 0) {
                throw null;
            }
            // A null list in the response becomes an empty list, so every fetched item still gets
            // a queue entry.
            if (scoreCards == null) {
                scoreCards = CollectionUtils.emptyList();
                primaryGuard = (secondaryGuard + 115) % 128;
            }
            // push inserts at the head of the LinkedList, so the most recently fetched pair comes
            // first.
            list.push(new ValuePair<>(item, scoreCards));
            secondaryGuard = (primaryGuard + 21) % 128;
        }
        int i4 = secondaryGuard + 107;
        primaryGuard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }


    /**
     * Builds the mapping from the key and the session's mapping settings, runs a mapping task on
     * it, and returns the same instance after a non-null check.
     */
    private final ContentMapping resolveMapping(final ContentKey key) {
        int i = secondaryGuard + 53;
        primaryGuard = i % 128;
        ContentMapping mapping = ContentMapping.create(key, getSessionContext().getMappingSettings());
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        TaskRunner.run(new ContentSyncOperation$MappingTask(this, mapping));
        primaryGuard = (secondaryGuard + 69) % 128;
        NullChecks.checkNotNull(mapping);
        primaryGuard = (secondaryGuard + 15) % 128;
        return mapping;
    }
}
