package o;

import androidx.fragment.app.Fragment;

import com.selvelio.api.client2.data.Content;

import io.reactivex.rxjava3.disposables.Disposable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The actions of a content item's menu (open, share, copy, retake, reply) and their dialogs, for the
 * screen (a fragment) that shows the item. A retake or a reply loads the content and hands it to
 * RecordResultListener, which opens the recorder; a reply goes to the reply listener instead when
 * one is given.
 */
public class ContentActions {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentActions.class);
    private final Fragment host;
    private final ReplyListener replyListener;

    public ContentActions(Fragment host, ReplyListener replyListener) {
        this.host = host;
        this.replyListener = replyListener;
    }

    public static Fragment getHost(ContentActions actions) {
        return actions.host;
    }

    public static ReplyListener getReplyListener(ContentActions actions) {
        return actions.replyListener;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Whether the two values match by the given test; a null answer counts as no match. */
    public static boolean matches(BinaryFunction function, Object first, Object second) {
        return Boolean.TRUE.equals(function.invoke(first, second));
    }

    /** Takes a reply to a content in place of the recorder. */
    public interface ReplyListener {
        void onReply(Content repliedTo);
    }

    /** Runs the item actions of the screen. */
    public class ActionHandler {
        final ContentActions outer = ContentActions.this;

        /**
         * Loads the content of the id with the session's key, then opens the recorder for its retake
         * (result code -1) or for a reply to it (-2); a content the server lists none of is an error.
         */
        public Disposable record(String accessKey, long contentId, int resultCode) {
            return SchedulerProvider.request(() -> new ContentItem(ContentListRequest.findContent(accessKey, contentId)))
                    .subscribeOn(SchedulerProvider.io())
                    .observeOn(SchedulerProvider.mainThread())
                    .subscribeWith(new RecordResultListener(this, resultCode));
        }
    }
}
