package decor;

/**
 * What hosts playback for the player screen (the player controller); its members come in as the
 * classes that call them are brought into the build.
 */
public interface PlaybackHost {

    /** What the host reports to; so far only held. */
    interface Callback {
    }
}
