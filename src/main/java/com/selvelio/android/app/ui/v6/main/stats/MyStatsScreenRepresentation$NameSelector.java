/*
 * Maps a Clickables.Handle to its name as a one-argument function with a shared singleton, and
 * invoke casts its argument and delegates to readName. Each entry point, including class
 * initialization, first derives a new index from counter and tests its parity. counter is never
 * reassigned in this class, so each of those checks depends only on its initial 1.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import o.ArityFunction;
import common.Clickables;
import kotlin.jvm.functions.Function1;
import o.Preconditions;

final class MyStatsScreenRepresentation$NameSelector extends ArityFunction implements Function1 {
   // Rolling state: the parity of each update picks a branch, some of which throw on purpose.
   private static int counter = 1;
   public static final MyStatsScreenRepresentation$NameSelector INSTANCE;
   private static int index;

   MyStatsScreenRepresentation$NameSelector() {
      super(1);
   }

   public final String readName(Clickables.Handle handle) {
      int state = counter;
      // Computes state + 79, since (a^b | a&b) is a|b and 2(a|b) − (a^b) is a+b; from counter 1
      // this gives 80, which is even.
      int next = ((state ^ 79 | state & 79) << 1) - (~state & 79 | state & ~79);
      index = next % 128;
      Preconditions.checkNotNull(handle, "");
      String name = handle.getName();
      if (next % 2 != 0) {
         int crash = 11 / 0;
      }

      return name;
   }

   static {
      MyStatsScreenRepresentation$NameSelector selector = new MyStatsScreenRepresentation$NameSelector();
      INSTANCE = selector;
      Object trap = null;
      int state = counter;
      int next = ((state | 125) << 1) - (state ^ 125);
      index = next % 128;
      if (next % 2 != 0) {
         trap.hashCode();
      }

   }

   @Override
   public Object invoke(Object value) {
      Object trap = null;
      int state = counter;
      int sum = ((state | 72) << 1) - (state ^ 72);
      int next = ((sum | -1) << 1) - ~sum;
      index = next % 128;
      boolean odd = next % 2 != 0;
      String name = this.readName((Clickables.Handle)value);
      if (odd) {
         trap.hashCode();
      }

      return name;
   }
}
