package decor;

/** How showing a presentation during a recording went: it started, or it failed. */
public enum PresentationStatus {
    STARTED,
    FAILED
}
