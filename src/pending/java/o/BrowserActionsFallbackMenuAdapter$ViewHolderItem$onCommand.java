/*
 * Tests whether an Identifiable carries the id captured at construction: invoke casts its argument
 * and calls matches, which compares item.getId() with that id through MenuItem2.same and returns
 * the Boolean it gives.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$onCommand extends SaverBase implements Function1 {
   // Counters mixed on every call; their parity picks the branch taken.
   private static int index = 0;
   private static int seed = 1;
   final long id;

   BrowserActionsFallbackMenuAdapter$ViewHolderItem$onCommand(long id) {
      super(1);
      this.id = id;
   }

   public final Boolean matches(Identifiable item) {
      try {
         int current = seed;
         int next = current + 59;
         index = next % 128;
         if (next % 2 == 0) {
            return MenuItem2.same(item.getId(), this.id);
         } else {
            Boolean result = MenuItem2.same(item.getId(), this.id);
            Object[] nothing = null;
            int length = nothing.length;
            return result;
         }
      } catch (Throwable e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object value) {
      int current = index;
      int next = current + 65;
      seed = next % 128;
      // A value that is not an Identifiable throws ClassCastException here.
      Identifiable item = (Identifiable) value;
      Boolean result = this.matches(item);
      current = seed;
      // Leaves index at seed plus 55, mod 128; from index 0, invoke sets seed to 65, and this line
      // then sets index to 120.
      next = current + 57 - 1;
      index = (next - 1) % 128;
      return result;
   }
}
