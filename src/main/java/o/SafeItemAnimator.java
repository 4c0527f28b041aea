/*
 * Item animator that turns item changes into plain moves instead of cross-fades.
 * canReuseUpdatedViewHolder returning true lets RecyclerView pass one holder as both old and new,
 * which animateChange then moves from old to new bounds. Distinct holders are reported finished at
 * once with no animation. The static counters are updated on each call and shared by every
 * instance.
 */
package o;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class SafeItemAnimator extends DefaultItemAnimator {
   // Counters stepped on every call; their parity selects the branch taken.
   private static int mStateA = 0;
   private static int mStateB = 1;

   /**
    * Returns whether an animation was queued; animateMove itself returns false when both positions
    * match, e.g. (0,10) to (0,10), so nothing runs.
    */
   @Override
   public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
      try {
        mStateA = (mStateB + 105) % 128;
        if(oldHolder != newHolder) {
           // Distinct holders get no change animation: both are reported finished at once.
           mStateA = (mStateB + 123) % 128;
           // The boolean marks which side finished: true for the old holder, false for the new
           // one.
           dispatchChangeFinished(oldHolder, true);
           dispatchChangeFinished(newHolder, false);
           return false;
        }

        mStateA = (mStateB + 75) % 128;
        boolean moved = this.animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        mStateB = (mStateA + 25) % 128;
        return moved;
      } catch (NullPointerException e) {
         throw e;
      } catch (ClassCastException e) {
         throw e;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   /**
    * Always true, so RecyclerView keeps the existing holder for updated items instead of creating
    * a second one for the change.
    */
   @Override
   public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder) {
      try {
         mStateB = (mStateA + 17 - 1 - 1) % 128;
         return true;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }
}
