/*
 * Runnable that makes one call to TaskTileViewHolder.startAnimation for the holder given at
 * construction, advancing a static counter before and after the call.
 */
package app;
import o.TaskTileViewHolder;

public final class StartAnimationRunnable implements Runnable {
   private static int controlState = 1;
   private static int controlStep;
   public final TaskTileViewHolder holder;

   public StartAnimationRunnable(TaskTileViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      int state = controlState;
      state = (state ^ 85) + ((state & 85) << 1);
      controlStep = state % 128;
      state %= 2;
      TaskTileViewHolder.startAnimation(this.holder);
      state = controlState;
      int low = state & 57;
      // Equals state + 57, since the xor part plus twice the common bits is addition; from
      // controlState 1 this gives 58.
      state = ((state | 57) & ~low) + (low << 1);
      controlStep = state % 128;
      if (state % 2 != 0) {
      }

   }
}
