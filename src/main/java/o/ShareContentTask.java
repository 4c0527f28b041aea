/*
 * Calls ShareContentHelper.prepare on the activity passed at construction each time the task runs.
 * It also advances two static counters, which all instances share and which do not affect that
 * call.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;
import com.selvelio.android.app.ui.sharing.shareContent.ShareContentHelper;

public final class ShareContentTask implements Task {
  public final BaseShareContentActivity activity;

  private static int currentStep = 1;
  private static int previousStep = 0;

  public ShareContentTask(BaseShareContentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    int step = previousStep;
    // (a & b) + (a | b) equals a + b, so previousStep 0 gives 17, and currentStep becomes 17.
    int i = ((step & 17) + (step | 17));
    int i11 = i % 128;
    currentStep = i11;
    int i3 = i % 2;
    ShareContentHelper.prepare(this.activity);
    int i2 = ((currentStep & 57) + (currentStep | 57));
    previousStep = i2 % 128;
    // Opaque step counters: previousStep stays even, so this branch is never taken.
    if (i2 % 2 != 0) {
      int i5 = 51 / 0;
      return;
    }
    return;
  }
}
