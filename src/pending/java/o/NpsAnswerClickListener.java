/*
 * Click listener that captures a pager, an answer row and a score index when it is built. On each
 * click it passes them, with the clicked view, to NpsAnswerLayout.onItemClick, which decides
 * whether the published selection changes.
 */
package o;

import android.view.View;

public final class NpsAnswerClickListener implements View.OnClickListener {
  // Call-sequence counters checked for parity along the way.
  private static int lastSequence = 1;
  private static int sequence;
  public final NpsAnswerLayout group;

  /**
   * The score this button stands for; populate passes values 0 to 10, matching the child's
   * position in the row.
   */
  public final int index;

  public final Pager pager;

  public NpsAnswerClickListener(Pager pager, NpsAnswerLayout group, int index) {
    this.pager = pager;
    this.group = group;
    this.index = index;
  }

  @Override
  public final void onClick(View view) {
    int next = sequence + 33;
    lastSequence = next % 128;
    Pager pager = this.pager;
    NpsAnswerLayout group = this.group;
    int index = this.index;
    next = sequence + 49;
    lastSequence = next % 128;
    NpsAnswerLayout.onItemClick(pager, group, index, view);
    next = lastSequence + 109;
    sequence = next % 128;
  }
}
