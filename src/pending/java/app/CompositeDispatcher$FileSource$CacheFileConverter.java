/*
 * Converts a CompositeDispatcher$FileSource.Input to its cache File through the shared INSTANCE,
 * which is reached by the Converter invoke entry point. invoke casts its argument and passes it to
 * toFile, which reads input.getCacheFile(). On each call the static counters index and slot are
 * rewritten, each by adding a constant to the other's value and keeping the remainder mod 128, and
 * the parity of that sum picks a branch.
 */
package app;
import o.Checks;

import java.io.File;
import decor.SaverBase;
import o.Converter;

final class CompositeDispatcher$FileSource$CacheFileConverter extends SaverBase implements Converter {
   private static int index;
   public static final CompositeDispatcher$FileSource$CacheFileConverter INSTANCE;
   private static int slot = 1;

   static {
      CompositeDispatcher$FileSource$CacheFileConverter instance = new CompositeDispatcher$FileSource$CacheFileConverter();
      INSTANCE = instance;
      int current = index;
      // This equals current + 65, since (a & b) plus (a | b) is a + b; with index 0 the sum is 65,
      // so slot starts at 65.
      int next = (current & 65) - ~(current | 65) - 1;
      slot = next % 128;
      if (next % 2 != 0) {
         ;
      }

   }

   public final File toFile(CompositeDispatcher$FileSource.Input input) {
      int current = slot;
      int common = current & 83;
      int next = common - ~(current ^ 83 | common) - 1;
      index = next % 128;
      if (next % 2 != 0) {
         ;
      }

      Checks.check(input, "");
      File file = input.getCacheFile();
      current = index;
      // shifted and negated add up to index + 51, because twice (a | b) minus (a ^ b) equals a +
      // b; the parity of that sum selects the branch below.
      int shifted = (current ^ 51 | current & 51) << 1;
      int negated = -(~current & 51 | current & ~51);
      next = (shifted & negated) + (negated | shifted);
      slot = next % 128;
      if (next % 2 == 0) {
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
      }

      return file;
   }

   @Override
   public Object invoke(Object value) {
      int current = index;
      // This adds 23 to index: index 20 gives slot 43, which is odd, so the plain return path is
      // chosen.
      int next = (current & 23) + (current | 23);
      slot = next % 128;
      boolean even;
      if (next % 2 == 0) {
         even = true;
      } else {
         even = false;
      }

      if (even) {
         File file = this.toFile((CompositeDispatcher$FileSource.Input) value);
         // deliberately throws a NullPointerException
         int length = ((Object[]) null).length;
         return file;
      } else {
         return this.toFile((CompositeDispatcher$FileSource.Input) value);
      }
   }

   CompositeDispatcher$FileSource$CacheFileConverter() {
      super(1);
   }
}
