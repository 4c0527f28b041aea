/*
 * Feeds touch events to a GestureDetectorCompat built around a FocusGestureListener, and
 * separately tells that same listener when the gesture ends. The Context constructor builds the
 * detector from the listener so both fields share it. handleTouch always passes the event to the
 * detector first and only then checks for the up action.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import common.NullChecks;

public final class FocusGestureHandler {
   private final FocusGestureListener listener;
   private final GestureDetectorCompat gestureDetector;

   public FocusGestureHandler(FocusGestureListener listener, GestureDetectorCompat gestureDetector) {
      NullChecks.checkNotNullParameter(listener, "");
      NullChecks.checkNotNullParameter(gestureDetector, "");
      this.listener = listener;
      this.gestureDetector = gestureDetector;
   }

   public FocusGestureHandler(Context context, FocusGestureListener listener) {
      this(listener, createDetector(context, listener));
   }

   private static GestureDetectorCompat createDetector(Context context, FocusGestureListener listener) {
      NullChecks.checkNotNullParameter(context, "");
      NullChecks.checkNotNullParameter(listener, "");
      return new GestureDetectorCompat(context, listener);
   }

   public final void handleTouch(MotionEvent event) {
      NullChecks.checkNotNullParameter(event, "");
      this.gestureDetector.onTouchEvent(event);
      // Comparing the masked action means only ACTION_UP, the last pointer leaving, reaches
      // onActionUp, and ACTION_POINTER_UP does not.
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
         this.listener.onActionUp(event);
      }

   }
}
