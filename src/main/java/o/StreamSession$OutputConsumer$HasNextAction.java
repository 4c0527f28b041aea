/*
 * Logs at debug level, through the logger from StreamSession, that a next session state exists,
 * naming the SessionState given at construction. invoke runs logHasNext and then returns
 * ResultHolder.INSTANCE. Both methods also rewrite the two static step counters, which all
 * instances share, and the parity of each step picks the branch.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StreamSession$OutputConsumer$HasNextAction extends SaverBase implements Supplier2 {
   // Step counters updated by every call; some steps take a branch that divides by zero.
   private static int counter = 1;
   private static int mirrorCounter;
   final SessionState nextState;

   /**
    * Passes 0 to SaverBase, as the other no-argument actions do; the two-argument listener passes
    * 2.
    */
   StreamSession$OutputConsumer$HasNextAction(SessionState nextState) {
      super(0);
      this.nextState = nextState;
   }

   public final void logHasNext() {
      // On a first call mirrorCounter is still 0, so step is 71, odd, and counter becomes 71.
      int step = mirrorCounter + 71;
      counter = step % 128;
      Logger logger = StreamSession.getLogger();
      if (step % 2 != 0) {
         logger.debug("prepareForNext() called, has next state {}", this.nextState);
      } else {
         logger.debug("prepareForNext() called, has next state {}", this.nextState);
         int failure = 46 / 0;
      }

      int nextStep = mirrorCounter + 15;
      counter = nextStep % 128;
      if (nextStep % 2 == 0) {
         int failure = 70 / 0;
      }
   }

   @Override
   public Object invoke() {
      int step = mirrorCounter + 111;
      counter = step % 128;
      this.logHasNext();
      // The result is always the shared ResultHolder.INSTANCE, whatever was logged.
      Object result = ResultHolder.INSTANCE;
      int nextStep = counter + 107;
      mirrorCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         int failure = 52 / 0;
         return result;
      } else {
         return result;
      }
   }
}
