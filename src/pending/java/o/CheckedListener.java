/*
 * Forwards each checked-state change of a compound button to CheckHelper.applyCheck, together with
 * the target captured at construction.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final CheckTarget target;

  public CheckedListener(final CheckTarget target) {
    this.target = target;
  }

  @Override
  public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
    CheckHelper.applyCheck(target, compoundButton, isChecked);
  }
}
