/*
 * Adapts a DialogActions.Handler to Android's dialog click interface by forwarding each click,
 * with its dialog and button index, to DialogActions.handleClick.
 */
package o;

import android.content.DialogInterface;

public final class DialogActionsClickListener implements DialogInterface.OnClickListener {
  /**
   * Static counters shared by every instance; each click rewrites both and keeps them in the range
   * 0 to 127.
   */
  private static int phase = 1;
  private static int lastPhase;
  public final DialogActions.Handler callback;

  public DialogActionsClickListener(DialogActions.Handler callback) {
    this.callback = callback;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Starting from phase 1, step is 74, so lastPhase becomes 74.
    int step = phase + 73;
    lastPhase = step % 128;
    int parity = step % 2;
    DialogActions.Handler handler = this.callback;
    DialogActions.handleClick(handler, dialog, which);
    // next derives from lastPhase, so after that first click phase becomes 75.
    int next = lastPhase + 1;
    phase = next % 128;
    if (next % 2 != 0) {
      return;
    }
    // Always throws a NullPointerException.
    int length = ((Object[]) null).length;
  }
}
