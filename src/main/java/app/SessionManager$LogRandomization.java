/*
 * Writes a debug log entry for question randomization, pairing the captured randomize flag with
 * the timestamp wrapped by DateFormatter. The constructor fixes both values, invoke runs
 * logRandomization and returns the VoidResult singleton, and the static counters only steer which
 * branch runs.
 */
package app;
import o.VoidResult;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import o.DateFormatter;

final class SessionManager$LogRandomization extends SaverBase implements Supplier2 {
   // Branch counters; the null dereference branches below are never reached.
   private static int flowState = 1;
   private static int flowCounter;
   final boolean randomize;
   final long timestamp;

   public final void logRandomization() {
      // On the first call flowCounter is still 0, so next is 33, which is odd, and the else branch
      // runs; both branches read the same logger and flag either way.
      int next = flowCounter + 33;
      flowState = next % 128;

      Logger logger;
      Boolean randomizeFlag;
      if (next % 2 == 0) {
         logger = SessionManager.getLogger();
         randomizeFlag = this.randomize;
         ((Object) null).hashCode();
      } else {
         logger = SessionManager.getLogger();
         randomizeFlag = this.randomize;
      }

      int mid = flowCounter + 63;
      flowState = mid % 128;

      DateFormatter formatted = DateFormatter.of(this.timestamp);
      // SLF4J fills the two placeholders only when debug logging is enabled.
      logger.debug("buildQuestionRandomizationMap: {}, {}", randomizeFlag, formatted);

      int after = flowState + 79;
      flowCounter = after % 128;
      if (after % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public Object invoke() {
      int next = flowCounter + 59 - 1 + 0 - 1;
      flowState = next % 128;

      this.logRandomization();

      VoidResult result = VoidResult.INSTANCE;

      int after = flowCounter + 99;
      flowState = after % 128;
      return result;
   }

   SessionManager$LogRandomization(boolean randomize, long timestamp) {
      super(0);
      this.randomize = randomize;
      this.timestamp = timestamp;
   }
}
