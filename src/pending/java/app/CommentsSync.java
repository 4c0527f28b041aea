/*
 * Keeps a comments view in step with media playback: position syncs push the player's duration and
 * the current position into the bound comments view. Rebinding the view swaps in the session, card
 * result and playback settings and re-registers a scroll listener.
 */
package app;

import decor.PlaybackSession;
import o.CardResult;

import androidx.recyclerview.widget.RecyclerView;
import com.selvelio.android.app.ui.views.CommentsContainerView;
import org.slf4j.Logger;
import o.CommentsContainerBinding;
import o.ScoreCardStore;

public class CommentsSync extends PlayerBase implements PlaybackCallbacks {

    static Logger LOG;
    
    static int sOffset;
    static int sState;

    private final ViewState viewState;
    private final PlaybackMode playbackMode;
    private final PlaybackBuilder playbackBuilder;
    private ScoreCardStore scoreCardStore;
    private PlaybackSession session;
    private CardResult cardResult;
    private PlayerControl player;
    private boolean ready;
    private CommentsContainerBinding binding;
    private boolean attached;
    private SyncScrollListener scrollListener;

    public void syncCommentsViewPosition(boolean shouldSeek, long position) {
        // The session is read whenever a player exists, so it must be set by then; an empty
        // session skips the sync.
        if (player == null || session.getCount() <= 0) return;
        if (!isBound()) return;

        Logger logger = LOG;
        logger.debug("syncCommentsViewPosition({}), media position: {}",
                shouldSeek, position);
        LogUtils.onDebugLogged(logger);
        // The duration is pushed before syncing so the view holds the player's current duration
        // when it moves to the position.
        binding.commentsContainerView.setActualDurationInMillis(
                player.getDurationMillis());
        binding.commentsContainerView.syncToPosition(
                position, shouldSeek);
    }

    public long getSyncPosition() {
        // Whichever is later wins: a view sync time of 5000 against a clock of 9000 gives 9000.
        return Math.max(System.currentTimeMillis(),
                binding.commentsContainerView.getSyncTimeMillis());
    }

    public void refreshScrollListener() {
        // The old listener is removed first so rebinding never leaves two registered.
        if (scrollListener != null)
            binding.commentsContainerView.removeOnScrollListener(scrollListener);

        CommentsContainerView view = binding.commentsContainerView;
        view.bind(
                session, cardResult,
                viewState, playbackMode, playbackBuilder);

        // An existing listener is reused after being detached rather than replaced.
        if (scrollListener == null)
            scrollListener = new SyncScrollListener();
        else
            scrollListener.detach();

        if (!attached) {
            RecyclerView recyclerView = binding.commentsContainerView;
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    // Marks the player ready and notifies once readiness is reported.
    private void setReadyState(boolean ready) {
        // False is ignored, so readiness is never cleared here.
        if (ready) {
            this.player.markReady();
            this.ready = true;
            onPlayerReady();
        }
    }

}
