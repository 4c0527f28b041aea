/*
 * Rewrites the current user's stored feed order in two stages. Invoking the task does no database
 * work; it only enqueues a FeedOrderTask carrying the manager and contents on the manager's task
 * queue under the label "sync feed order". The rewrite itself lives in the static syncContents,
 * reached from outside through runSyncContents. It removes the user's existing mappings and then
 * inserts one mapping per content, using its list index as the position.
 */
package o;

import com.selvelio.android.app.db.SocialFeedContentMappingDao;
import com.selvelio.api.client2.data.Content;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

final class SocialFeedManager$SyncFeedTask extends StateData$Companion$Saver$1
        implements Function0 {
    final SocialFeedManager listener;

    final ArrayList<Content> contents;

    @Override
    public Object invoke() {
        syncFeed();
        // The returned value is a fixed shared constant, not a result of the sync.
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }


    public final void syncFeed() {
        TaskQueue taskQueue = SocialFeedManager.getTaskQueue(this.listener);
        String string = "sync feed order";
        SocialFeedManager$FeedOrderTask request =
                new SocialFeedManager$FeedOrderTask(listener, contents);
        taskQueue.enqueue(string, request);
    }

    // Replaces the current user's stored feed order with the order of the given contents.
    private static void syncContents(
            SocialFeedManager listener,
            ArrayList<Content> contents, AppDatabase config) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contents, "");
        TooltipKt$RichTooltipBox$4 dao = config.getDaoSession().getSocialFeedContentMappingDao();
        TooltipSync$show$4 queryBuilder = dao.asInterface();
        TooltipKt$TooltipBox$1$1$1 appUserIdProperty =
                SocialFeedContentMappingDao.Properties.AppUserID;
        long userId = listener.getSessionManager().
                getCurrentUser().getId();
        TooltipSync$dismissCurrentTooltip$2 userCondition =
                appUserIdProperty.AppComponentFactory(Long.valueOf(userId));
        PreparedDelete deleteQuery =
                queryBuilder.ServiceStartNotAllowedException(userCondition).AudioTrack$StreamEventCallback();
        // Deletion runs before any insert, so old and new rows for the user never mix; with an
        // empty list the user is left with no mappings.
        deleteQuery.ImageDecoder$OnHeaderDecodedListener();
        int index = 0;

        for (Object obj : contents) {
            // Reachable only if the index overflows past Integer.MAX_VALUE items.
            if (index < 0) {
                SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException();
            }
            long contentId = ((Content) obj).getContentId();
            // Position is the zero-based list index, so the third content gets position 2.
            long position = index;
            // The current user is fetched again for each item instead of reusing userId from the
            // delete step.
            AppUser currentUser =
                    listener.getSessionManager().getCurrentUser();
            long appUserId = currentUser.getId();
            FeedContentMapping mapping = new FeedContentMapping(null,
                    contentId, position, Long.valueOf(appUserId));
            dao.MediaParser$InputReader(mapping);
            index++;
        }

    }

    /**
     * Forwards unchanged to the private syncContents but takes a raw ArrayList.
     */
    public static void runSyncContents(SocialFeedManager listener,
            ArrayList list, AppDatabase config) {
        syncContents(listener, list, config);
    }

    SocialFeedManager$SyncFeedTask(SocialFeedManager listener,
            ArrayList<Content> contents) {
        super(0);
        this.listener = listener;
        this.contents = contents;
    }


}
