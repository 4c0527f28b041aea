/*
 * Logs the same debug message as NoNextAction, that no next state exists and a relay starts,
 * through a shared INSTANCE. invoke logs and returns ResultHolder.INSTANCE, while the methods
 * rewrite counter from mirrorCounter.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StreamSession$OutputConsumer$NoNextFallbackAction extends SaverBase implements Supplier2 {
   // Step counters updated by every call; an odd step here or an even one below ends in an exception.
   private static int counter = 1;
   public static final StreamSession$OutputConsumer$NoNextFallbackAction INSTANCE = new StreamSession$OutputConsumer$NoNextFallbackAction();
   private static int mirrorCounter;

   static {
      // counter is 1 here, so step is 126 and mirrorCounter becomes 126; the step is even, so the
      // branch below is not entered.
      int step = counter + 125;
      mirrorCounter = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   StreamSession$OutputConsumer$NoNextFallbackAction() {
      super(0);
   }

   public final void logNoNext() {
      int step = mirrorCounter + 43;
      counter = step % 128;
      Logger logger = StreamSession.getLogger();
      logger.debug("prepareForNext() called, but no next, starting relay");
      int nextStep = mirrorCounter + 113;
      counter = nextStep % 128;
   }

   @Override
   public Object invoke() {
      // mirrorCounter is assigned only in the static block, so step is 126 + 9 = 135, counter
      // becomes 7, and the odd value selects the else branch.
      int step = mirrorCounter + 9;
      counter = step % 128;
      Object result;
      if (step % 2 == 0) {
         this.logNoNext();
         result = ResultHolder.INSTANCE;
         int failure = 5 / 0;
      } else {
         this.logNoNext();
         result = ResultHolder.INSTANCE;
      }

      // Uses the same fixed mirrorCounter, so counter ends at (126 + 7) % 128 = 5.
      int nextStep = mirrorCounter + 7;
      counter = nextStep % 128;
      return result;
   }
}
