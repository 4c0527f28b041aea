/*
 * Casts a caller-supplied object to Toast.Callback and hands it back, updating two static counters
 * on the way.
 */
package o;

import android.widget.Toast;
import androidx.annotation.NonNull;

final public class ToastCallbackFactory {

  // Branch-selection state, advanced on every call.
  private static int branchState = 1;
  private static int stepState = 0;

  public static Toast.Callback toCallback(@NonNull Object jsToastCallback) {
    int i = branchState;
    int i2 = (i & 61) + (i | 61);
    stepState = i2 % 128;
    // Throws ClassCastException when the object does not implement Toast.Callback.
    Toast.Callback callback = (Toast.Callback) jsToastCallback;
    int i3 = stepState;
    int i4 = ((i3 | 101) << 1) - (101 ^ i3);
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      return callback;
    }
    Object obj = null;
    obj.hashCode();
    return callback;
  }
}
