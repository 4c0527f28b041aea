/*
 * Maps a List input by passing it, with the stored Config and Item, to ListTransforms.transform
 * and returning that result.
 */
package o;

import java.util.List;

public final class ItemListMapper implements Mapper {
   // counters that decide the branches and the deliberate traps below
   private static int index = 1;
   private static int count;
   public final Config read;
   public final Item impl;

   public ItemListMapper(Config read, Item impl) {
      try {
         this.read = read;
         this.impl = impl;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final Object apply(Object input) {
      int step = count + 112 - 1;
      index = step % 128;
      // The input must be a List; anything else fails here with ClassCastException.
      List list = ListTransforms.transform(this.read, this.impl, (List) input);
      // count is never assigned in this class, so it stays 0: step is 111 and next below is 37,
      // both odd, so neither check throws.
      if (step % 2 == 0) {
         // deliberately throws ArithmeticException
         int quotient = 47 / 0;
      }

      int current = count;
      int doubled = ((current | 0x26) << 1) - (current ^ 0x26);
      int next = (doubled & ~0) + (doubled | 0xffffffff);
      index = next % 128;
      if (next % 2 == 0) {
         // deliberately throws NullPointerException
         int length = ((Object[]) null).length;
      }

      return list;
   }
}
