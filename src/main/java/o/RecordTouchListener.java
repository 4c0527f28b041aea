/*
 * Forwards each touch event to the static touch handler of the recording screen's recorder type,
 * passing along the stored gesture detector, and returns that handler's result as whether the
 * event was consumed. Two static counters shared by every instance are recomputed around the call,
 * and both branches make the same delegating call.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordTouchListener implements View.OnTouchListener {
  /**
   * Supplied at construction and passed unchanged into every delegated call.
   */
  public final GestureDetector gestureDetector;

  private static int state = 0;

  private static int seed = 1;

  public RecordTouchListener(final GestureDetector gestureDetector) {
    this.gestureDetector = gestureDetector;
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // Only state is read in this class and seed is written. So with state at its initial 0, i3 is
    // 95 and i4 is 190 minus 95, or 95, which is odd, and the second branch runs.
    final int i = state;

    final int i2 = i & 95;
    final int i3 = -(-((i ^ 95) | i2));
    final int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    seed = i4 % 128;
    boolean z;
    if (i4 % 2 == 0) {
      z = RecordActivity.Recorder.onTouch(this.gestureDetector, view,
          motionEvent);
      // always throws ArithmeticException
      final int i5 = 60 / 0;
    } else {
      z = RecordActivity.Recorder.onTouch(this.gestureDetector, view,
          motionEvent);
    }
    // With state still at 0 this again works out to 95, so seed ends at 95, and i14 is computed
    // but unused.
    final int i9 = state;
    final int i10 = i9 & 95;
    final int i11 = (i9 | 95) & ~i10;
    final int i12 = i10 << 1;
    final int i13 = (i11 & i12) + (i11 | i12);
    seed = i13 % 128;
    int i14 = i13 % 2;
    return z;
  }
}
