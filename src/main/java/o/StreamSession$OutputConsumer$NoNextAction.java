/*
 * Logs at debug level that prepareForNext found no next state and a relay is starting, through one
 * shared INSTANCE built at class load. invoke calls logNoNext and returns ResultHolder.INSTANCE,
 * and each method rewrites the static counter and mirrorCounter.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StreamSession$OutputConsumer$NoNextAction extends SaverBase implements Supplier2 {
   // Step counters updated by every call; an even step takes the branch that divides by zero.
   private static int counter = 1;
   public static final StreamSession$OutputConsumer$NoNextAction INSTANCE = new StreamSession$OutputConsumer$NoNextAction();
   private static int mirrorCounter;

   static {
      // This runs after INSTANCE is built, and counter is already 1, so mirrorCounter starts at (1
      // + 63) % 128 = 64.
      mirrorCounter = (counter + 63) % 128;
   }

   StreamSession$OutputConsumer$NoNextAction() {
      super(0);
   }

   public final void logNoNext() {
      int step = counter + 113;
      mirrorCounter = step % 128;
      Logger logger = StreamSession.getLogger();
      logger.debug("prepareForNext() called, but no next, starting relay");
      int nextStep = counter + 103;
      mirrorCounter = nextStep % 128;
   }

   @Override
   public Object invoke() {
      // From the starting mirrorCounter of 64, step is 123, odd, so the first call takes the first
      // branch.
      int step = mirrorCounter + 59;
      counter = step % 128;
      Object result;
      if (step % 2 != 0) {
         this.logNoNext();
         result = ResultHolder.INSTANCE;
      } else {
         this.logNoNext();
         result = ResultHolder.INSTANCE;
         int failure = 12 / 0;
      }

      return result;
   }
}
