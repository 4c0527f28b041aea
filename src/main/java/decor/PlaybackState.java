package decor;

/**
 * A content's playback state, as the player controller reads it: the content's duration, in whole
 * seconds. Its other members come in as the classes that use them are brought into the build.
 */
public interface PlaybackState {

    long getDuration();
}
