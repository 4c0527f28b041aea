package decor;

/** The length of what the player controller plays, in whole seconds. */
public interface PlaybackClock {

    int getLengthSeconds();
}
