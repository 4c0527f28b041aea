package o;

/**
 * The gestures of the item screen. {@code ButtonPositionHelper} receives a {@link Request} and
 * turns it into navigation (its switch names the four constants).
 */
public final class SwipeGestures {

    private SwipeGestures() {
    }

    /** One gesture request, as handed to ButtonPositionHelper. */
    public enum Request {
        SWIPE_LEFT_REQUEST,
        SWIPE_RIGHT_REQUEST,
        LONG_PRESS_REQUEST,
        TAP_REQUEST
    }
}
