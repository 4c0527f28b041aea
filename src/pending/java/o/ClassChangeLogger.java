/*
 * Logs, at debug level, a description of the class of the implementation held by the pending
 * transition's selection, next to one for the newly selected provider's implementation, then
 * reports completion through the shared ResultHolder instance. invoke drives logChange, and both
 * methods advance two static counters whose parity picks branches.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class ClassChangeLogger extends ArityFunction implements Supplier2 {
   final SessionManager.State.Transition.Pending holder;
   // counters driving the opaque control flow
   private static int flowState = 1;
   private static int flowStep = 0;
   final BackendConfig.Selection provider;

   public final void logChange() {
      // The masked arithmetic reduces to flowState + 0x27; with flowState at 1 this gives 40, an
      // even value, so the else branch runs and flowStep becomes 40.
      int state = flowState;
      int mixed = state & ~0x27 | ~state & 0x27;
      int carry = (state & 0x27) << 1;
      int start = (mixed & carry) + (carry | mixed);
      flowStep = start % 128;
      Logger logger;
      Class<?> oldClass;
      if (start % 2 != 0) {
         logger = SessionManager.logger();
         oldClass = this.holder.selection().implementation().getClass();
         // always throws ArithmeticException
         int trap = 68 / 0;
      } else {
         logger = SessionManager.logger();
         oldClass = this.holder.selection().implementation().getClass();
      }

      // Adds 93 to the step, so a step of 40 leaves flowState at 5.
      int resumed = flowStep + 93;
      flowState = resumed % 128;
      int resumedParity = resumed % 2;
      ClassDescription oldDescription = ClassDescriptions.describe(oldClass);
      ClassDescription newDescription = ClassDescriptions.describe(this.provider.implementation().getClass());
      int current = flowStep;
      int low = current & 0xf;
      // With flowStep at 40, low is 8 and combined is 47, and next is their sum, 55.
      int combined = -(-(current ^ 0xf | low));
      int next = (low ^ combined) + ((combined & low) << 1);
      flowState = next % 128;
      int nextParity = next % 2;
      logger.debug("old: {} new: {}", oldDescription, newDescription);
      int last = flowStep;
      // These lines reduce to flowStep + 0x25; from 40 this yields 77, which is odd, so the null
      // array access below is skipped.
      int upper = last | 0x25;
      int doubled = upper << 1;
      int offset = -(~(last & 0x25) & upper);
      int end = (doubled ^ offset) + ((offset & doubled) << 1);
      flowState = end % 128;
      if (end % 2 == 0) {
         // always throws NullPointerException
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public Object invoke() {
      int state = flowState;
      int step = (state ^ 0x6a) + ((state & 0x6a) << 1) + 0 - 1;
      flowStep = step % 128;
      int stepParity = step % 2;
      this.logChange();
      ResultHolder result = ResultHolder.INSTANCE;
      int current = flowStep;
      int flipped = current ^ 0x2d;
      int next = ((current & 0x2d | flipped) << 1) - flipped;
      flowState = next % 128;
      int nextParity = next % 2;
      return result;
   }

   ClassChangeLogger(SessionManager.State.Transition.Pending holder, BackendConfig.Selection provider) {
      super(0);
      this.holder = holder;
      this.provider = provider;
   }
}
