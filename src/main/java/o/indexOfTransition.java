package o;

/**
 * Implemented by AppCompatTextViewAutoSizeHelper, ContentCheckerItemsSource, which give its methods.
 */
public interface indexOfTransition {
    void AudioTrack$StreamEventCallback(setItems setItems);
}
