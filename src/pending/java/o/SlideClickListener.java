/*
 * Forwards each click to SlideOutPanel.onClickSlide together with the panel captured at
 * construction, updating the static counters before and after that call.
 */
package o;

import android.view.View;

public final class SlideClickListener implements View.OnClickListener {
   // Click counters; an odd step divides by zero.
   private static int clickMode = 1;
   private static int clickPhase;
   public final SlideOutPanel slideOut;

   public SlideClickListener(SlideOutPanel slideOut) {
      this.slideOut = slideOut;
   }

   @Override
   public final void onClick(View view) {
      // With the initial clickMode of 1, clickPhase becomes 66 before the panel is called.
      clickPhase = (clickMode + 65) % 128;
      SlideOutPanel.onClickSlide(this.slideOut, view);
      int step = clickMode + 113;
      clickPhase = step % 128;
      if (step % 2 != 0) {
         int unused = 57 / 0;
      }
   }
}
