package decor;

import androidx.media3.common.MediaItem;

/**
 * A content that the player controller plays: its playback state, whether it can be played at once
 * (playable, not browsable, not locked) or only once its session has loaded, the media item that
 * the player plays, and its release when another content replaces it.
 */
public interface MediaContent {

    PlaybackState getState();

    boolean isPlayable();

    boolean isBrowsable();

    boolean isLocked();

    /** The load of the content's playback session, which playback waits for when it can't start at once. */
    SessionSource getSessionSource();

    /** What the player plays for this content. */
    MediaItem getMediaItem();

    void release();
}
