/*
 * Tests whether a SelectItem is a SelectHeader, offered as a one-argument Function1 through the
 * shared INSTANCE. invoke casts its argument to SelectItem and calls check, which rejects null and
 * returns the instanceof result. Both methods step two static counters modulo 128, and these
 * decide which branch of check runs.
 */
package com.selvelio.android.app.ui.select;

import o.ArityFunction;
import o.Checks;
import kotlin.jvm.functions.Function1;
import decor.SelectHeader;
import decor.SelectItem;

final class SelectItemsDomainModel$HeaderPredicate extends ArityFunction implements Function1 {
   // Rolling counters that pick the branches below; the odd branch deliberately faults.
   private static int counter = 1;
   public static final SelectItemsDomainModel$HeaderPredicate INSTANCE;
   private static int lastCounter;

   static {
      INSTANCE = new SelectItemsDomainModel$HeaderPredicate();
      int shifted = counter + 28;
      // (shifted & ~0) + (shifted | -1) is shifted - 1, so lastCounter starts at 28.
      int next = (shifted & ~0) + (shifted | 0xffffffff);
      lastCounter = next % 128;
   }

   public final Boolean check(SelectItem item) {
      int current = counter;
      int both = current & 0x6b;
      int either = -(-(current ^ 0x6b | both));
      // This reduces to counter + 107; with counter 63 it gives 170, which is even, so the first
      // branch is taken.
      int next = ((both | either) << 1) - (either ^ both);
      lastCounter = next % 128;

      if (next % 2 == 0) {
         Checks.requireNonNull(item, "");
         return item instanceof SelectHeader;
      }

      Checks.requireNonNull(item, "");
      Boolean result = item instanceof SelectHeader;
      int crash = 75 / 0;
      return result;
   }

   @Override
   public Object invoke(Object input) {
      int shifted = lastCounter + 36;
      // Reduces to lastCounter + 35, so after the static initializer counter is 63 when check
      // runs.
      int next = ((shifted | 0xffffffff) << 1) - ~shifted;
      counter = next % 128;

      Boolean result = check((SelectItem) input);

      int current = counter;
      // Collapses to counter + 75, kept in lastCounter for the next call.
      int updated = (current & 0x4b) - ~-(-(current | 0x4b)) - 1;
      lastCounter = updated % 128;
      return result;
   }

   SelectItemsDomainModel$HeaderPredicate() {
      super(1);
   }
}
