package o;

/**
 * The session of a stream event, as {@code CustomTabsIntent$CloseButtonPosition$setSubscription}
 * tells its kinds apart: a {@link StreamEventCallback} session gives its stream offsets, an
 * {@link OutputConsumer} session its output offsets, and the other kinds none.
 */
public interface CustomTabsSession$PendingSession {

    /** A stream session. */
    interface StreamEventCallback extends CustomTabsSession$PendingSession {
        ImmutableItemList<setSecondaryToolbarViews> getStreamOffsets();
    }

    /** An output session. */
    interface OutputConsumer extends CustomTabsSession$PendingSession {
        ImmutableItemList<setSecondaryToolbarViews> getOutputOffsets();
    }

    /** A session of a kind without offsets. */
    interface ServiceStartNotAllowedException extends CustomTabsSession$PendingSession {
    }

    /** A session of a kind without offsets. */
    interface OnHeaderDecodedListener extends CustomTabsSession$PendingSession {
    }

    /** A session of a kind without offsets. */
    interface OnSpatializerStateChangedListener extends CustomTabsSession$PendingSession {
    }

    /** A session of a kind without offsets. */
    interface ForegroundServiceStartNotAllowedException extends CustomTabsSession$PendingSession {
    }
}
