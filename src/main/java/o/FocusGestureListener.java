package o;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gets the gesture detector's callbacks and, from FocusGestureHandler, every up event even when a
 * gesture consumed it.
 */
public interface FocusGestureListener extends GestureDetector.OnGestureListener {
    void onActionUp(MotionEvent event);
}
