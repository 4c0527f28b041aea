/*
 * Posts refresh and video tasks through TaskRunner for a media entry whose content is present and
 * whose key, converted by IdConverter, differs from the expected id. Two static counters, shared
 * by every instance, are advanced modulo 128 along each path.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public class MediaFeedController extends BaseController {
    // Bookkeeping counters, updated in step with each other on every call.
    private static int roundCounter = 1;
    public static final int TYPE_ID = 0;
    private static int stepCounter;
    private final Coordinator coordinator;

    public MediaFeedController(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * Only counters change when content is null or the converted key equals expectedId. Otherwise
     * refresh tasks are posted only if needsRefresh() is true, and a video task only for VIDEO
     * entries, each check independent of the other.
     */
    private final void dispatchEntry(long expectedId, MediaEntry entry) {
        int next = stepCounter + 11;
        // Modulo keeps the counter in 0..127; for example, stepCounter 120 gives 131 % 128 = 3.
        roundCounter = next % 128;
        MediaContent content = entry.getContent();
        if (content != null) {
            next = roundCounter + 81;
            stepCounter = next % 128;
            if (IdConverter.toId(entry.getKey()) != expectedId) {
                next = roundCounter + 85;
                stepCounter = next % 128;
                boolean refresh = entry.needsRefresh();
                if (next % 2 != 0) {
                    // Deliberately throws a NullPointerException when the counter is odd.
                    int length = ((Object[]) null).length;
                }
                if (refresh) {
                    // prepare() is called before either refresh task is posted.
                    coordinator.prepare();
                    TaskRunner.post(new ContentRefreshTask(this, content));
                    TaskRunner.post(new EntryRefreshTask(this, entry));
                    next = stepCounter + 39;
                    roundCounter = next % 128;
                    next = roundCounter + 31;
                    stepCounter = next % 128;
                }
                if (entry.getType() == MediaEntry.Type.VIDEO) {
                    TaskRunner.post(new VideoContentTask(this, content));
                    next = stepCounter + 51;
                    roundCounter = next % 128;
                    if (next % 2 == 0) {
                        // Deliberately throws an ArithmeticException when the counter is even.
                        int trap = 10 / 0;
                    }
                    next = stepCounter + 21;
                    roundCounter = next % 128;
                }
                // Returning skips the trailing counter update, which runs only on the null-content
                // or matching-id path.
                return;
            }
        }
        next = roundCounter + 89;
        stepCounter = next % 128;
    }
}
