/*
 * Forwards a string to the parser held by the outer MyStatsScreenRepresentation and returns Unit,
 * or null when the string is null. Across invoke and parse, writes alternate between the private
 * counter and index, each new value being the other plus a constant, reduced mod 128. Its parity
 * decides the branches.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class MyStatsScreenRepresentation$ParseForwarder extends ArityFunction implements Function1 {
   // Rolling state: the parity of each update picks a branch, some of which throw on purpose.
   private static int counter;
   private static int index = 1;
   final MyStatsScreenRepresentation outer;

   MyStatsScreenRepresentation$ParseForwarder(MyStatsScreenRepresentation outer) {
      super(1);
      this.outer = outer;
   }

   public final Unit parse(String text) {
      Object trap = null;
      int state = counter;
      int overlap = state & 117;
      // Adds 117 to counter, because (s&117) plus (s|117) equals s+117; on a first call through
      // invoke counter is 110, giving 227, so index becomes 99, which is odd.
      int next = overlap + (state ^ 117 | overlap);
      index = next % 128;
      if (next % 2 == 0) {
         trap.hashCode();
      }

      // Stays null when there is no text to forward.
      Unit result = null;
      if (text == null) {
         int shifted = index + 107 - 1;
         // ~x + 2x equals x − 1, so counter becomes index + 105 mod 128; for example, index 99
         // gives 204 and counter 76, which invoke then reads after parse returns.
         next = ~shifted + ((shifted & ~0) << 1);
         counter = next % 128;
         int parity = next % 2;
      } else {
         MyStatsScreenRepresentation.getParser(this.outer).parse(text);
         result = Unit.INSTANCE;
         state = counter;
         overlap = state & 125;
         int doubled = (state ^ 125 | overlap) << 1;
         int negated = -((state | 125) & ~overlap);
         next = (doubled ^ negated) + ((negated & doubled) << 1);
         index = next % 128;
         if (next % 2 == 0) {
            int crash = 64 / 0;
         }

         state = counter;
         overlap = state & 31;
         int rest = (state | 31) & ~overlap;
         int carry = overlap << 1;
         next = (rest ^ carry) + ((rest & carry) << 1);
         index = next % 128;
         int parity = next % 2;
      }

      // Adds 45 to counter; from 110 this gives 155, which is odd.
      next = counter + 46 - 1;
      index = next % 128;
      if (next % 2 == 0) {
         int crash = 86 / 0;
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      int state = index;
      int overlap = state & 109;
      // Sums s&109 and s|109, so counter becomes index + 109 mod 128; the initial index 1 gives
      // 110.
      int next = overlap - ~(state ^ 109 | overlap) - 1;
      counter = next % 128;
      boolean odd = next % 2 != 0;
      Unit result = this.parse((String)value);
      if (odd) {
         int crash = 10 / 0;
      }

      state = counter;
      int mixed = state & ~101 | ~state & 101;
      int carry = (state & 101) << 1;
      next = (mixed & carry) + (carry | mixed);
      index = next % 128;
      if (next % 2 == 0) {
         int crash = 43 / 0;
      }

      return result;
   }
}
