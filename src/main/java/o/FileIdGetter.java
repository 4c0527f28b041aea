/*
 * Exposes, as a one-argument function object, a lookup of the file ID held in a Localizations
 * value. The shared INSTANCE's invoke casts its argument and delegates to getFileId. Each method
 * mixes the static counters with a fixed constant before and after the lookup, and the parity of
 * the result picks the branch taken.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class FileIdGetter extends ArityFunction implements Function1 {
   public static final FileIdGetter INSTANCE;
   // Counters rolled on every call; some parities end in a deliberate exception.
   private static int nextState;
   private static int state = 1;

   FileIdGetter() {
      super(1);
   }

   static {
      FileIdGetter getter = new FileIdGetter();
      INSTANCE = getter;
      int current = state;
      int common = current & 0x21;
      // With state = 1, common is 1 & 0x21 = 1 and 1 ^ 0x21 | 1 = 33, so mixed is 34 and nextState
      // starts at 34. Since 34 is even, the branch below is not taken on that path.
      int mixed = common + (current ^ 0x21 | common);
      nextState = mixed % 128;
      if (mixed % 2 != 0) {
         int trap = 20 / 0;
      }
   }

   public final Long getFileId(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
      int sum = state + 94;
      // Here sum & ~0 is sum itself and sum | 0xffffffff is -1, so mixed is state + 93; from state
      // 1 that gives 94.
      int mixed = (sum & ~0) + (sum | 0xffffffff);
      nextState = mixed % 128;
      int parity = mixed % 2;
      NullChecks.checkParameterNotNull(localizations, "");
      Long fileId = localizations.getFileID();
      int latest = state;
      int next = ((latest | 0x2f) << 1) - (latest ^ 0x2f);
      nextState = next % 128;
      if (next % 2 == 0) {
         return fileId;
      }
      int trap = 5 / 0;
      return fileId;
   }

   @Override
   public Object invoke(Object value) {
      int current = state;
      int common = current & 0x43;
      int doubled = (current ^ 0x43 | common) << 1;
      int difference = -((current | 0x43) & ~common);
      int mixed = ((doubled | difference) << 1) - (difference ^ doubled);
      nextState = mixed % 128;
      int parity = mixed % 2;
      PageBlockInstance.PageBlockInstanceField.Localizations localizations =
            (PageBlockInstance.PageBlockInstanceField.Localizations) value;
      Long fileId = this.getFileId(localizations);
      int latest = state;
      int latestCommon = latest & 0x73;
      int latestEither = latest ^ 0x73 | latestCommon;
      int next = (latestCommon & latestEither) + (latestEither | latestCommon);
      nextState = next % 128;
      if (next % 2 == 0) {
         return fileId;
      }
      int length = ((Object[]) null).length;
      return fileId;
   }
}
