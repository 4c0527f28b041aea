/*
 * Converts a CompositeDispatcher$FileSource.Input to its File via input.getFile(), exposed as
 * INSTANCE and reached through invoke, which casts its argument and calls toFile. Both methods
 * step the shared static counters index and slot, each adding a constant to the other and keeping
 * the remainder mod 128, and branch on the parity of the result. In either branch, Checks.check
 * receives the input before getFile is called.
 */
package app;
import o.Checks;

import java.io.File;
import decor.SaverBase;
import o.Converter;

final class CompositeDispatcher$FileSource$FileConverter extends SaverBase implements Converter {
   private static int index = 1;
   public static final CompositeDispatcher$FileSource$FileConverter INSTANCE;
   private static int slot;

   static {
      CompositeDispatcher$FileSource$FileConverter instance = new CompositeDispatcher$FileSource$FileConverter();
      INSTANCE = instance;
      // This equals index + 55: with index 1 the sum is 56, so slot starts at 56.
      int next = (index ^ 55) + ((index & 55) << 1);
      slot = next % 128;
      boolean even;
      if (next % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

   }

   public final File toFile(CompositeDispatcher$FileSource.Input input) {
      int current = slot;
      int common = current & 59;
      // (current | 59) with the common bits cleared is current ^ 59, and adding twice the common
      // bits gives current + 59; slot 56 yields 115, which is odd, so the branch without the extra
      // line runs.
      int next = ((current | 59) & ~common) + (common << 1);
      index = next % 128;
      boolean even;
      if (next % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      if (even) {
         Checks.check(input, "");
         File file = input.getFile();
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
         return file;
      } else {
         Checks.check(input, "");
         return input.getFile();
      }
   }

   @Override
   public Object invoke(Object value) {
      int current = index;
      // This computes index + 51 the same way: index 115 gives 166, so slot becomes 38, and the
      // even result takes the plain return.
      int next = (current & ~51 | ~current & 51) + ((current & 51) << 1);
      slot = next % 128;
      boolean odd;
      if (next % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      if (odd) {
         File file = this.toFile((CompositeDispatcher$FileSource.Input) value);
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
         return file;
      } else {
         return this.toFile((CompositeDispatcher$FileSource.Input) value);
      }
   }

   CompositeDispatcher$FileSource$FileConverter() {
      super(1);
   }
}
