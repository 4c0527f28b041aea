package o;

/**
 * What the play/pause button offers: to play or to pause.
 */
public enum PlayPauseState {
    PLAY,
    PAUSE
}
