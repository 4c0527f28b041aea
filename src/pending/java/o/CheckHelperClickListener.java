/*
 * Adapts a dialog button click into a call to CheckHelper.applyClick, handing over the helper and
 * target captured at construction plus the dialog and the clicked index.
 */
package o;

import android.content.DialogInterface;

public final class CheckHelperClickListener implements DialogInterface.OnClickListener {
  public final CheckHelper helper;
  public final CheckTarget target;

  public CheckHelperClickListener(final CheckHelper helper, final CheckTarget target) {
    this.helper = helper;
    this.target = target;
  }

  @Override
  public final void onClick(final DialogInterface dialogInterface, final int n) {
    CheckHelper.applyClick(helper, target, dialogInterface, n);
  }
}
