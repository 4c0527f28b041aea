/*
 * Exposes, as a one-argument function object, a lookup of the file extension held in a
 * Localizations value. The shared INSTANCE's invoke casts its argument and delegates to
 * getFileExt. Both methods rewrite the static counters state and nextState around the lookup, and
 * the value returned is the one getFileExt read.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class FileExtGetter extends ArityFunction implements Function1 {
   public static final FileExtGetter INSTANCE;
   // Counters rolled on every call.
   private static int nextState = 1;
   private static int state;

   FileExtGetter() {
      super(1);
   }

   static {
      FileExtGetter getter = new FileExtGetter();
      INSTANCE = getter;
      int current = nextState;
      int common = current & 0x75;
      int either = -(-(current ^ 0x75 | common));
      int mixed = ((common | either) << 1) - (either ^ common);
      // From nextState = 1, common is 1 and either is 1 ^ 0x75 | 1 = 117. Then (117 << 1) - 116 =
      // 118, so state starts at 118.
      state = mixed % 128;
      int parity = mixed % 2;
   }

   public final String getFileExt(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
      int current = state;
      int common = current & 0x7b;
      int either = -(-(current ^ 0x7b | common));
      int mixed = (common ^ either) + ((either & common) << 1);
      nextState = mixed % 128;
      int parity = mixed % 2;
      NullChecks.checkParameterNotNull(localizations, "");
      String fileExt = localizations.getFileExt();
      int latest = nextState;
      int next = (latest & 0x19) + (latest | 0x19);
      state = next % 128;
      int nextParity = next % 2;
      return fileExt;
   }

   @Override
   public Object invoke(Object value) {
      int current = state;
      int common = current & 0x5b;
      int either = -(-(current | 0x5b));
      int mixed = (common & either) + (either | common);
      nextState = mixed % 128;
      int parity = mixed % 2;
      PageBlockInstance.PageBlockInstanceField.Localizations localizations =
            (PageBlockInstance.PageBlockInstanceField.Localizations) value;
      // getFileExt reads and writes the same static counters, so the step below starts from the
      // state that getFileExt left behind.
      String fileExt = this.getFileExt(localizations);
      int latest = state;
      int next = ((latest ^ 0xf | latest & 0xf) << 1) - (~latest & 0xf | latest & ~0xf);
      nextState = next % 128;
      int nextParity = next % 2;
      return fileExt;
   }
}
