package o;

/**
 * Receives each PopupEvent through onEvent and a separate onComplete signal.
 */
public interface TransitionListener {
    void onComplete();

    void onEvent(PopupEvent popupEvent);
}
