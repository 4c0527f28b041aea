package app;

/**
 * Holder of the media picker's selection type. {@link MediaViewModel} streams selections to its
 * listeners and calls nothing on them; the picker's own members and what a selection holds are in no
 * file and are not written.
 */
public final class MediaPicker {
    private MediaPicker() {
    }

    /** A picked medium, as the view model hands it on. */
    public interface Selection {
    }
}
