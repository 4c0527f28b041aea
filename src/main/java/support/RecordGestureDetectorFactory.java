/*
 * Supplies RecordActivity with a GestureDetector for a given listener by delegating to
 * RecordActivity.buildGestureDetector, using the activity captured at construction. Each call also
 * stores a value in stateSeed, which nothing here reads back.
 */
package support;

import android.view.GestureDetector;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordGestureDetectorFactory implements RecordActivity.GestureSupport.GestureDetectorProvider {

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateSeed = 1;

  private static int stateIndex = 0;

  /**
   * Passed to buildGestureDetector on every call; set once in the constructor.
   */
  public final RecordActivity activity;

  public RecordGestureDetectorFactory(RecordActivity activity) {
    try {
      this.activity = activity;
    } catch (IllegalArgumentException ex) {
      throw ex;
    }
  }

  @Override
  public final GestureDetector provideGestureDetector(
      GestureDetector.SimpleOnGestureListener simpleOnGestureListener) {
    try {
      // stateIndex is never assigned in this class, so raw is 0 and branch is (0 + 55) % 128 = 55.
      // Since 55 is odd, the even branch is skipped and the detector comes from the direct build
      // below.
      int raw = stateIndex;
      int branch = (raw + 55) % 128;
      try {
        stateSeed = branch;
      } catch (NullPointerException e2) {
        throw e2;
      }

      try {

        if ((branch % 2) == 0) {
          RecordActivity activity = this.activity;

          GestureDetector gestureDetector = RecordActivity.buildGestureDetector(activity,
              simpleOnGestureListener);
          try {
            // Always throws NullPointerException.
            if (((Object) null).hashCode() != 0) {
              return gestureDetector;
            }
          } catch (Throwable throwable) {

            throw throwable;
          }
          return gestureDetector;
        }
        RecordActivity activity = this.activity;

        try {
          return RecordActivity.buildGestureDetector(activity, simpleOnGestureListener);
        } catch (ArrayStoreException e4) {
          throw e4;
        }
      } catch (Exception e) {
        throw e;
      }
    } catch (Throwable e3) {
      throw e3;
    }
  }
}
