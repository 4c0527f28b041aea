package com.selvelio.android.app.ui.player;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;
import com.selvelio.android.app.workers.UploadWorker;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.FilePurpose;

import java.io.File;
import java.util.Optional;

import app.CommentDialogController;
import app.CommentItem;
import app.CommentSession;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import decor.ContentEntry;
import decor.MediaContent;
import decor.PlaybackControllerProvider;
import decor.PlaybackState;
import decor.SessionSource;
import decor.ContentRef;
import decor.PlaybackSession;
import decor.PlayerItem;
import di.CourseNavigationBarView;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import o.AppUserManager;
import o.CommentsContainerBinding;
import o.ContentItem;
import o.ContentListRequest;
import o.EntityId;
import o.ErrorMessages;
import o.FileIntents;
import o.GetCommentsRequest;
import o.SchedulerProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import shared.CourseContext;
import shared.SelvelioViewInflater;
import shared.Stream;
import shared.ViewingContext;

/**
 * The media player screen, opened for a content entry, or for a player item from a popup. It gets
 * its playback controller from the component, connects to the media session service, binds the
 * controller to the session's player and plays the content: its recording where RecordActivity
 * keeps it, when it was recorded on this device, else its main file on the server, streamed, once the
 * content is loaded by its id (the content list request, as the preview loads it); a link content
 * goes to the app that views its address. Its tab bar, controls, mini player and session that
 * PlayerActivity$2 and $4 drive, the player item's own data (PlayerItem declares no members yet) and
 * the other intents that its users build (for a collection) are not in the build yet. It shows the
 * course navigation bar, which its presenter fills from the screen's course contexts: a screen
 * opened for a content alone plays it in no course, so the bar stays hidden. Above it, the
 * content's comments (o.CommentsContainerBinding), fetched from the server as the screen opens;
 * their new-comment button opens the comment dialog through CommentDialogController, at the
 * playback's position.
 */
public class PlayerActivity extends AppCompatActivity implements HasAndroidInjector, CourseNavigationBarView {

    /** The player's mode, as the player's view state gives it. */
    public enum Mode {
        DEFAULT,
        DRILL,
        USER_SELECTED
    }

    /** The id of the content to play. */
    public static final String EXTRA_CONTENT_ID = "EXTRA_CONTENT_ID";
    /** The id of the content that the player was opened from. */
    public static final String EXTRA_POPUP_ID = "EXTRA_POPUP_ID";

    private static final Logger LOGGER = LoggerFactory.getLogger(PlayerActivity.class);

    private static boolean inPipMode;

    /** Builds the screen's playback controller (set by the component's injector). */
    public PlaybackControllerProvider mPlaybackControllerProvider;
    /** Injects the dialogs shown over the screen (the comment and course complete dialogs); set by the component's injector. */
    public AndroidInjector<Object> androidInjector;
    /** The course navigation bar's presenter (set by the component's injector). */
    public CourseNavigationBarPresenter mCourseNavigationBarPresenter;
    /** What the course navigation bar opens (set by the component's injector). */
    public GlobalNavigationController mGlobalNavigationController;
    /** The signed-in session, whose key loads the content (set by the component's injector). */
    public AppUserManager mAppUserManager;

    View rootView;
    private SelvelioPlaybackController controller;
    private ListenableFuture<MediaController> sessionPlayer;
    private Disposable loading;
    private Disposable loadingComments;
    private final PlaybackComments playbackComments = new PlaybackComments();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity);
        rootView = findViewById(R.id.player_root);
        mCourseNavigationBarPresenter.connect(new SelvelioViewInflater(
                (ViewGroup) findViewById(R.id.course_navigation_bar_container), mGlobalNavigationController));
        showComments(getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L));
        controller = mPlaybackControllerProvider.createController();
        getLifecycle().addObserver(controller);
        SessionToken token = new SessionToken(this, new ComponentName(this, SelvelioMediaSessionService.class));
        sessionPlayer = new MediaController.Builder(this, token).buildAsync();
        sessionPlayer.addListener(this::onSessionConnected, ContextCompat.getMainExecutor(this));
    }

    /** The screen plays its content on its own, in no course. */
    @Override
    public Stream<CourseContext> courseContexts() {
        return new Stream<>(Observable.just(
                new CourseContext(ViewingContext.Type.DEFAULT, null, null, null, 0, false, false)));
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * Binds the controller to the session's player and plays the content the screen was opened for; a screen
     * left before its session answers does so when it comes back, so nothing plays behind another app.
     */
    private void onSessionConnected() {
        if (isDestroyed()) {
            return;
        }
        if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    owner.getLifecycle().removeObserver(this);
                    onSessionConnected();
                }
            });
            return;
        }
        MediaController player;
        try {
            player = sessionPlayer.get();
        } catch (Exception e) {
            throw new IllegalStateException("the media session can't be reached", e);
        }
        controller.bindPlayer(player);
        playbackComments.player = player;
        long contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        LocalContent recording = new LocalContent(UploadWorker.Companion.recordingOf(this, contentId), player);
        if (recording.isPlayable()) {
            controller.setMediaContent(recording);
            return;
        }
        loading = SchedulerProvider.request(() -> Optional.ofNullable(ContentListRequest.findContent(mAppUserManager.getAccessKey(), contentId)))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(loaded -> {
                    Content found = loaded.orElse(null);
                    playbackComments.content = found;
                    if (found != null && found.getExternalAssetUrl() != null) {
                        openLink(found.getExternalAssetUrl());
                        return;
                    }
                    controller.setMediaContent(found == null ? recording : new ServerContent(found, player));
                }, error -> {
                    LOGGER.error("Error loading content {}", contentId, error);
                    controller.setMediaContent(recording);
                });
    }

    /** Lists the content's comments, and opens the comment dialog from their new-comment button. */
    private void showComments(long contentId) {
        CommentsContainerBinding comments = CommentsContainerBinding.bind(findViewById(R.id.res_7f0a05fa));
        playbackComments.contentId = contentId;
        CommentDialogController commentDialog = new CommentDialogController(null, comments);
        commentDialog.bind(playbackComments, playbackComments);
        comments.commentsContainer.setStateListener((reset, button) -> {
            if (!reset) {
                commentDialog.showCreateCommentDialog(getSupportFragmentManager());
            }
        });
        loadingComments = SchedulerProvider.request(
                        () -> new GetCommentsRequest(mAppUserManager.getAccessKey(), contentId, false, null).execute())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(answer -> comments.commentsContainer.showComments(contentId, answer),
                        error -> LOGGER.error("Error loading the comments of content {}", contentId, error));
    }

    /**
     * The content being played and its playback, as the comment dialog places a new comment: at
     * the playback's position, in seconds.
     */
    private static final class PlaybackComments implements CommentSession, CommentItem {
        long contentId;
        Content content;
        MediaController player;

        @Override
        public long getTotal() {
            return player == null ? 0L : Math.max(0L, player.getDuration() / 1000L);
        }

        @Override
        public ContentItem getContent() {
            return new ContentItem(EntityId.box(contentId), 0L, false);
        }

        /** Unless the content, once loaded, takes no comments. */
        @Override
        public boolean isCommentingEnabled() {
            return content == null || content.getCommentAccessMode() != CommentAccessMode.NONE;
        }

        @Override
        public boolean isEnabled() {
            return player != null;
        }

        @Override
        public long getCount() {
            return player == null ? 0L : player.getCurrentPosition();
        }

        @Override
        public long getWindow() {
            return player == null ? 0L : player.getDuration();
        }

        @Override
        public void pause() {
            if (player != null) {
                player.pause();
            }
        }
    }

    /**
     * A link (an external asset) is not played here: it goes to the app that views its address, and
     * the screen closes; with no such app, the user is told so.
     */
    private void openLink(String url) {
        try {
            FileIntents.openUrl(this, url);
        } catch (ActivityNotFoundException e) {
            ErrorMessages.showError(this, R.string.error_message_view_document_missing_viewer, Toast.LENGTH_LONG);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        mCourseNavigationBarPresenter.onDone();
        if (loading != null) {
            loading.dispose();
        }
        loadingComments.dispose();
        MediaController.releaseFuture(sessionPlayer);
        super.onDestroy();
    }

    /** A content whose media is a file on this device; it can be played while the file is there. */
    private static final class LocalContent implements MediaContent {
        private final File file;
        private final MediaController player;

        LocalContent(File file, MediaController player) {
            this.file = file;
            this.player = player;
        }

        @Override
        public PlaybackState getState() {
            return () -> Math.max(0L, player.getDuration() / 1000L);
        }

        @Override
        public boolean isPlayable() {
            return file.isFile();
        }

        @Override
        public boolean isBrowsable() {
            return false;
        }

        @Override
        public boolean isLocked() {
            return false;
        }

        /** A local file has no session to load. */
        @Override
        public SessionSource getSessionSource() {
            return null;
        }

        @Override
        public MediaItem getMediaItem() {
            return MediaItem.fromUri(Uri.fromFile(file));
        }

        @Override
        public void release() {
        }
    }

    /**
     * A content loaded from the server: its main file (a video, or another media file such as an
     * audio), streamed from the server's address for it. A content without a main file, or whose main
     * file is a document or a presentation, is not played here.
     */
    static final class ServerContent implements MediaContent {
        private final Content content;
        private final MediaController player;

        ServerContent(Content content, MediaController player) {
            this.content = content;
            this.player = player;
        }

        @Override
        public PlaybackState getState() {
            return () -> Math.max(0L, player.getDuration() / 1000L);
        }

        @Override
        public boolean isPlayable() {
            return content.getFileMetaData(FilePurpose.MAIN_VIDEO) != null && !content.isPowerpoint();
        }

        @Override
        public boolean isBrowsable() {
            return false;
        }

        @Override
        public boolean isLocked() {
            return false;
        }

        /** The content is loaded already: there is no session to load. */
        @Override
        public SessionSource getSessionSource() {
            return null;
        }

        @Override
        public MediaItem getMediaItem() {
            return MediaItem.fromUri(content.getMainVideoURL());
        }

        @Override
        public void release() {
        }
    }

    /** Whether the player screen shows in picture-in-picture, where its playback goes on. */
    public static boolean isInPipMode(PlaybackSession session) {
        return inPipMode;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        inPipMode = isInPictureInPictureMode;
    }

    /** Opens the player for a content entry. */
    public static Intent createIntent(Context context, ContentEntry entry) {
        Intent intent = new Intent(context, PlayerActivity.class);
        ContentRef content = entry.getContentRef();
        if (content != null) {
            intent.putExtra(EXTRA_CONTENT_ID, content.getId());
        }
        return intent;
    }

    /** Opens the player for an item, from the given content (null when none). */
    public static Intent createItemIntent(Context context, PlayerItem item, ContentRef popup) {
        Intent intent = new Intent(context, PlayerActivity.class);
        if (popup != null) {
            intent.putExtra(EXTRA_POPUP_ID, popup.getId());
        }
        return intent;
    }
}
