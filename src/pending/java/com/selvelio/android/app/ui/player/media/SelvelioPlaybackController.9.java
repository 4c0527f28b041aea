package com.selvelio.android.app.ui.player.media;
import android.content.DialogInterface;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import decor.Scheduler;
import decor.PositionTracker;
import decor.AttachmentHandler;
import decor.Output;
import decor.PlaybackCallback;
import decor.PlayerHandle;
import decor.PlaybackListener;
import decor.PlaybackSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A controller for the current {@link PlaybackSession}.
 */
public class SelvelioPlaybackController implements PlaybackListener,
        DefaultLifecycleObserver {

    static final long DEFAULT_DELAY;
    private static Logger logger = LoggerFactory.getLogger(SelvelioPlaybackController.class);

    private final Scheduler scheduler;
    private final PositionTracker positionTracker;
    // Playback listener callback
    @Nullable private PlaybackCallback callback;

    // Playback session
    private PlaybackSession session;
    private boolean active;

    final Output output;
    PlayerHandle playerHandle;
    /**
     * Package-private, so code in this package can also write it directly, not only through
     * setPosition.
     */
    long position;

    private Integer pendingId;
    private long pendingSeek;
    /**
     * Static, so one value is shared by every controller instance rather than kept per controller.
     */
    static int sequence;
    static int lastSequence;

    /**
     * Sets the playback position of the given controller.
     * @param controller The controller to update.
     * @param position The new position in milliseconds.
     */
    static void setPosition(SelvelioPlaybackController controller, long position) {
        // Writes the field directly with no range check, so negative values or values past the end
        // are stored unchanged.
        controller.position = position;
    }

    /**
     * Lets the given controller check an {@link AttachmentHandler}.
     * @param controller The controller to call.
     * @param handler The handler to check.
     * @return The result of the controller's check.
     */
    public static boolean checkHandlerOf(SelvelioPlaybackController controller, AttachmentHandler handler) {
        // Public so callers outside this package can run the controller's private check.
        return controller.checkHandler(handler);
    }

    /**
     * @param controller The controller to read.
     * @return The controller's {@link PlaybackCallback}, if any.
     */
    static PlaybackCallback getCallback(SelvelioPlaybackController controller) {
        // May return null, since the field is marked nullable. Callers must check before use.
        return controller.callback;
    }

    /**
     * Forwards a dismissed dialog to the given controller.
     * @param controller The controller to call.
     * @param dialog The dismissed dialog.
     */
    public static void dispatchDialogDismissed(SelvelioPlaybackController controller, DialogInterface dialog) {
        // Public so dialog listeners outside this package can reach the controller's private
        // handler.
        controller.onDialogDismissed(dialog);
    }

    /**
     * Forwards a confirming dialog click to the given controller.
     * @param controller The controller to call.
     * @param dialog The clicked dialog.
     * @param which The clicked button.
     */
    public static void dispatchDialogConfirmed(SelvelioPlaybackController controller, DialogInterface dialog,
            int which) {
        controller.onDialogConfirmed(dialog, which);
    }

    /**
     * Sets the pending id of the given controller.
     * @param controller The controller to update.
     * @param pendingId The new pending id.
     */
    static void setPendingId(SelvelioPlaybackController controller, Integer pendingId) {
        // Stores the boxed value as given, so a null is kept and no unboxing happens here.
        controller.pendingId = pendingId;
    }

    /**
     * @param controller The controller to read.
     * @return The controller's {@link Output}.
     */
    static Output getOutput(SelvelioPlaybackController controller) {
        // Returns the controller's own instance, not a copy. The field is final, so every call
        // gives the same object.
        return controller.output;
    }

    /**
     * @param controller The controller to read.
     * @return The controller's {@link PlaybackSession}.
     */
    static PlaybackSession getSession(SelvelioPlaybackController controller) {
        return controller.session;
    }

    /**
     * @return The logger of this class.
     */
    static Logger getLogger() {
        return logger;
    }

    /**
     * Sets the pending seek position of the given controller.
     * @param controller The controller to update.
     * @param pendingSeek The new pending seek position in milliseconds.
     */
    static void setPendingSeek(SelvelioPlaybackController controller, long pendingSeek) {
        // Like setPosition, this does no bounds check and keeps the value as given.
        controller.pendingSeek = pendingSeek;
    }

    /**
     * Forwards a declining dialog click to the given controller.
     * @param controller The controller to call.
     * @param dialog The clicked dialog.
     * @param which The clicked button.
     */
    public static void dispatchDialogDeclined(SelvelioPlaybackController controller, DialogInterface dialog,
            int which) {
        controller.onDialogDeclined(dialog, which);
    }

    /**
     * Lets the given controller apply an {@link AttachmentHandler}.
     * @param controller The controller to call.
     * @param handler The handler to apply.
     */
    static void applyHandlerOf(SelvelioPlaybackController controller, AttachmentHandler handler) {
        controller.applyHandler(handler);
    }

    /**
     * Lets the given controller check a position value.
     * @param controller The controller to call.
     * @param value The value to check.
     * @return The result of the controller's check.
     */
    public static boolean isPositionAcceptedBy(SelvelioPlaybackController controller, Long value) {
        // Passes the boxed value through unchanged, so a null reaches the controller's check as
        // null.
        return controller.isPositionAccepted(value);
    }

    /**
     * Lets the given controller reset its playback.
     * @param controller The controller to call.
     */
    static void resetPlaybackOf(SelvelioPlaybackController controller) {
        controller.resetPlayback();
    }

    /**
     * Lets the given controller update its playback.
     * @param controller The controller to call.
     */
    static void updatePlaybackOf(SelvelioPlaybackController controller) {
        controller.updatePlayback();
    }
}
