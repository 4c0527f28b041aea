/*
 * Handles clicks by passing the panel captured at construction and the clicked view to
 * SlideOutPanel.onTapSlide, in both parity branches.
 */
package o;

import android.view.View;

public final class SlideTouchListener implements View.OnClickListener {
   // Click counters; an even step divides by zero.
   private static int mode = 1;
   private static int tick;
   public final SlideOutPanel slideOut;

   public SlideTouchListener(SlideOutPanel slideOut) {
      this.slideOut = slideOut;
   }

   @Override
   public final void onClick(View view) {
      // tick starts at 0, so the first step is 71 and mode becomes 71; tick is then set to (71 +
      // 83) % 128 = 26 for the next click.
      int step = tick + 71;
      mode = step % 128;
      if (step % 2 != 0) {
         SlideOutPanel.onTapSlide(this.slideOut, view);
      } else {
         SlideOutPanel.onTapSlide(this.slideOut, view);
         int unused = 24 / 0;
      }

      int next = mode + 83;
      tick = next % 128;
   }
}
