/*
 * Packages four lists so they can later be handed to ListsDispatcher.dispatchLists together with
 * an ItemsTarget. The lists are fixed at construction and are passed in the same order on each
 * run.
 */
package core;
import o.ItemsTarget;

import java.util.List;

public final class DispatchListsAction implements ItemsTargetAction {
   // Counters that drive the opaque branch checks below.
   private static int flowCounter;
   private static int flowSeed = 1;
   public final List firstList;
   public final List secondList;
   public final List thirdList;
   public final List fourthList;

   public DispatchListsAction(List firstList, List secondList, List thirdList, List fourthList) {
      this.firstList = firstList;
      this.secondList = secondList;
      this.thirdList = thirdList;
      this.fourthList = fourthList;
   }

   @Override
   public final void run(ItemsTarget target) {
      // The two static counters are shared by every instance, and the modulo keeps each of them
      // between 0 and 127.
      int next = flowCounter + 21;
      flowSeed = next % 128;
      List first = this.firstList;
      List second = this.secondList;
      List third = this.thirdList;
      List fourth = this.fourthList;
      next = flowSeed + 93;
      flowCounter = next % 128;
      // Both branches make the same dispatch call with the same arguments.
      if (next % 2 == 0) {
         ListsDispatcher.dispatchLists(first, second, third, fourth, target);
      } else {
         ListsDispatcher.dispatchLists(first, second, third, fourth, target);
         int trap = 50 / 0;
      }

      next = flowCounter + 35;
      flowSeed = next % 128;
   }
}
