package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * A {@link View.OnTouchListener} that passes touch events occurring outside of the view identified by
 * {@code android.R.id.content} on to the {@link Dialog}.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class OutsideTouchListener implements View.OnTouchListener {
  @NonNull private final Dialog dialog;
  private final int left;
  private final int top;
  private final int touchSlop;

  public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect dialogMargins) {
    this.dialog = dialog;
    left = dialogMargins.left;
    top = dialogMargins.top;
    // The window touch slop is scaled for display density and used below to push events far enough
    // outside.
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View view, @NonNull MotionEvent motionEvent) {
    View dialogContent = view.findViewById(android.R.id.content);
    // The content bounds are shifted by the dialog margins, so touches over the margin count as
    // outside.
    RectF dialogRect =
        new RectF(
            left + dialogContent.getLeft(),
            top + dialogContent.getTop(),
            left + dialogContent.getLeft() + dialogContent.getWidth(),
            top + dialogContent.getTop() + dialogContent.getHeight());
    // Touches inside the content return false so the view handles them normally.
    if (dialogRect.contains(motionEvent.getX(), motionEvent.getY())) {
      return false;
    }
    MotionEvent copy = MotionEvent.obtain(motionEvent);
    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      // A release outside the content is reported as an outside touch.
      copy.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Below API 28 the event is turned into ACTION_DOWN and moved just outside the window bounds.
      copy.setAction(MotionEvent.ACTION_DOWN);
      // Older dialogs treat a touch as outside only when it lies beyond the slop; with a slop of
      // 16, the event goes to (-17, -17).
      copy.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    // Keeps click handling, including accessibility, consistent with the custom touch handling.
    view.performClick();
    return dialog.onTouchEvent(copy);
  }
}
