/*
 * Adapts a DialogActions.Handler to Android's dialog click interface, forwarding each click to
 * DialogActions.handleAlternateClick rather than handleClick.
 */
package o;

import android.content.DialogInterface;

public final class VerticalClickListener implements DialogInterface.OnClickListener {
  /**
   * Static counters shared by all instances; onClick reads lastPhase and writes phase, never
   * updating lastPhase.
   */
  private static int lastPhase = 1;
  private static int phase;
  public final DialogActions.Handler callback;

  public VerticalClickListener(DialogActions.Handler callback) {
    this.callback = callback;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int step = lastPhase + 31;
    phase = step % 128;
    int parity = step % 2;
    DialogActions.Handler handler = this.callback;
    DialogActions.handleAlternateClick(handler, dialog, which);
    // Both step and next come from lastPhase, so with it at 1 they are 32 and 34.
    int next = lastPhase + 33;
    phase = next % 128;
    if (next % 2 != 0) {
      // Always throws an ArithmeticException.
      int trap = 16 / 0;
    }
  }
}
