package decor;

/** The recording camera's stage: idle, opened, showing its preview, or stopped. */
public enum ElevationState {
    IDLE,
    OPENED,
    PREVIEW,
    STOPPED
}
