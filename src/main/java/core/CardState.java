package core;

/**
 * The state of the recording camera card.
 */
public enum CardState {
    IDLE,
    OPENED,
    PREVIEW,
    CLOSING
}
