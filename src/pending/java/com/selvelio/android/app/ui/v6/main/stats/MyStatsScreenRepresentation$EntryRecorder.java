/*
 * Records a (Timed, String) pair on the outer MyStatsScreenRepresentation by passing storeEntry
 * the timestamp of the first element and the second element, or the empty default when that is
 * null. invoke casts its argument, delegates to recordEntry and returns Unit. At each step counter
 * and index take turns being set to the other plus a constant mod 128, and the parity of the
 * result picks the branch.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import common.Timed;
import kotlin.Unit;
import common.ValuePair;

final class MyStatsScreenRepresentation$EntryRecorder extends ArityFunction implements Function1 {
   // Rolling state: the parity of each update picks a branch, some of which throw on purpose.
   private static int counter;
   private static int index = 1;
   final MyStatsScreenRepresentation outer;

   MyStatsScreenRepresentation$EntryRecorder(MyStatsScreenRepresentation outer) {
      super(1);
      this.outer = outer;
   }

   public final void recordEntry(ValuePair<Timed, String> entry) {
      int state = counter;
      int next = ((state | 41) << 1) - (state ^ 41);
      index = next % 128;
      int parity = next % 2;
      String name = "";
      Preconditions.checkNotNull(entry, "");
      Object trap = null;
      MyStatsScreenRepresentation representation = this.outer;
      Object first = entry.getFirst();
      state = index;
      int mixed = state & ~39 | ~state & 39;
      int carry = (state & 39) << 1;
      next = ((mixed | carry) << 1) - (carry ^ mixed);
      counter = next % 128;
      parity = next % 2;
      // The first element must be a Timed; any other type makes this cast throw
      // ClassCastException.
      long timestamp = ((Timed)first).getTimestamp();
      String second = entry.getSecond();
      int shifted = counter + 75 - 1;
      // Because (x|−1) is −1 and ~x is −x−1, this is x − 1, so index becomes counter + 73; from
      // counter 80 that is 153, stored as 25.
      next = ((shifted | -1) << 1) - ~shifted;
      index = next % 128;
      if (next % 2 == 0) {
         trap.hashCode();
      }

      if (second != null) {
         name = second;
      } else {
         state = counter;
         next = (state ^ 17) + ((state & 17) << 1);
         index = next % 128;
         parity = next % 2;
         state = index;
         int overlap = state & 81;
         // Computes s + 81; index 97, reached from counter 80, gives 178, so counter becomes 50.
         next = ((state | 81) & ~overlap) - ~(overlap << 1) - 1;
         counter = next % 128;
         parity = next % 2;
      }

      MyStatsScreenRepresentation.storeEntry(representation, timestamp, name);
      state = counter;
      int both = state & 81;
      int either = state | 81;
      next = (both ^ either) + ((either & both) << 1);
      index = next % 128;
      if (next % 2 == 0) {
         trap.hashCode();
      }

   }

   @Override
   public Object invoke(Object value) {
      Object trap = null;
      int state = counter;
      // Adds 71 to counter; from the initial 0, index becomes 71.
      int next = (state ^ 71) - ~((state & 71) << 1) - 1;
      index = next % 128;
      boolean even = next % 2 == 0;
      this.recordEntry((ValuePair)value);
      Unit result = Unit.INSTANCE;
      if (even) {
         trap.hashCode();
      }

      state = index;
      int overlap = state & 41;
      next = ((state ^ 41 | overlap) << 1) - ((state | 41) & ~overlap);
      counter = next % 128;
      if (next % 2 != 0) {
         trap.hashCode();
      }

      return result;
   }
}
