package o;

import android.widget.Toast;
import androidx.annotation.NonNull;

final public class ToastCallbacks {

  // Branch-selection state, advanced on every call.
  private static int branchState = 1;
  private static int stepState = 0;

  /**
   * Registers the callback on the toast, after advancing branchState from stepState.
   */
  public static void addCallback(@NonNull Toast toast, @NonNull Toast.Callback callback) {
    int i = stepState;
    // Equals stepState + 55; from 0 this gives 55.
    int i2 = ((i | 55) << 1) - (i ^ 55);
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      toast.addCallback(callback);
    } else {
      toast.addCallback(callback);
      // Always throws ArithmeticException on this branch.
      int i3 = 50 / 0;
    }
  }
}
