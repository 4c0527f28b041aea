/*
 * Click listener that passes each click, with its view, to BaseShareContentActivity.onShareClick
 * for the activity it was built with, while updating two static step counters that all instances
 * share.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class ShareActivityClickListener implements View.OnClickListener {
  public final BaseShareContentActivity activity;

  private static int currentStep = 1;
  private static int previousStep = 0;

  public ShareActivityClickListener(BaseShareContentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // The xor plus the shifted and adds previousStep and 74, and i is step minus 1; with
    // previousStep at 0, step is 74 and currentStep becomes 73.
    int step = (((previousStep ^ 74) + ((74 & previousStep) << 1)));
    int i = (~step) + (((step & (~0)) << 1));
    int i2 = i % 128;
    currentStep = i2;
    int i3 = i % 2;
    BaseShareContentActivity.onShareClick(this.activity, v);
    int masked = (previousStep & 73);
    int i4 = -(-(previousStep ^ 73 | masked));
    int i5 = (masked ^ i4) + ((i4 & masked) << 1);
    int i6 = i5 % 128;
    currentStep = i6;
    // Opaque step counters: previousStep stays 0, so i5 is odd and this always returns.
    if (i5 % 2 != 0) {
      return;
    }
    Object obj = null;
    obj.hashCode();
  }
}
