/*
 * Turns a file entry into its File, as a one-argument function object shared through the single
 * INSTANCE. invoke casts its untyped argument to a FileEntry and hands it to convert, which
 * null-checks the entry and returns entry.getFile(). Both methods also advance two static counters
 * kept in the range 0 to 127, and each method reads the value the other last wrote.
 */
package o;
import shared.ParameterChecks;

import java.io.File;
import kotlin.jvm.functions.Function1;

final class AnimatedStateListDrawableCompat$FrameInterpolator$write extends ArityFunction implements Function1 {
   private static int callCount;
   /**
    * Single shared instance; the constructor passes arity 1 to ArityFunction.
    */
   public static final AnimatedStateListDrawableCompat$FrameInterpolator$write INSTANCE;
   private static int branchSeed;

   static {
      branchSeed = 1;
      INSTANCE = new AnimatedStateListDrawableCompat$FrameInterpolator$write();
      // callCount is still 0 at this point, so branchSeed ends as 43.
      int next = callCount + 43;
      branchSeed = next % 128;
   }

   AnimatedStateListDrawableCompat$FrameInterpolator$write() {
      super(1);
   }

   public final File convert(AnimatedStateListDrawableCompat$FrameInterpolator.FileEntry entry) {
      int next = branchSeed + 3;
      callCount = next % 128;
      // Rejects a null entry before getFile is reached.
      ParameterChecks.checkNotNull(entry, "");
      File file = entry.getFile();
      next = callCount + 39;
      branchSeed = next % 128;
      // Counter-driven branch: an even value dereferences null and throws.
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
      return file;
   }

   @Override
   public Object invoke(Object value) {
      int next = callCount + 99;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         AnimatedStateListDrawableCompat$FrameInterpolator.FileEntry entry = (AnimatedStateListDrawableCompat$FrameInterpolator.FileEntry) value;
         File file = this.convert(entry);
         // Counter-driven branch: an even value divides by zero and throws.
         int quotient = 52 / 0;
         return file;
      } else {
         // A value that is not a FileEntry fails here with ClassCastException before convert runs.
         AnimatedStateListDrawableCompat$FrameInterpolator.FileEntry entry = (AnimatedStateListDrawableCompat$FrameInterpolator.FileEntry) value;
         return this.convert(entry);
      }
   }
}
