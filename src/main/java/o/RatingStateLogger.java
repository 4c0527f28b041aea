/*
 * Logs at debug level, through RatingController's logger, the InlineRatingViewState of the
 * captured RatingContent.State. invoke runs logInlineRatingState and returns
 * ResultHolder.INSTANCE, and the parity of each counter step selects a branch in both methods.
 */
package o;

import org.slf4j.Logger;

// Logs the inline rating view state of the captured content.
final class RatingStateLogger extends BaseLambda implements Supplier2<Object> {
   // Counters updated on every call; their parity selects a branch.
   private static int sSeed = 1;
   private static int sIndex = 0;
   /**
    * Declared as the general State but cast to InlineState in both logging branches, so it must be
    * an InlineState when logged or the cast throws ClassCastException.
    */
   final RatingContent.State target;

   RatingStateLogger(RatingContent.State target) {
      super(0);
      this.target = target;
   }

   public final void logInlineRatingState() {
      int seed = sIndex + 39;
      sSeed = seed % 128;
      boolean odd;
      if (seed % 2 == 0) {
         odd = false;
      } else {
         odd = true;
      }

      Logger logger;
      RatingContent.InlineState content;
      InlineRatingViewState state;
      if (!odd) {
         logger = RatingController.logger();
         content = (RatingContent.InlineState)this.target;
         state = content.getInlineRatingViewState();
         Object[] nothing = null;
         int length = nothing.length;
      } else {
         logger = RatingController.logger();
         content = (RatingContent.InlineState)this.target;
         state = content.getInlineRatingViewState();
      }

      // The state is passed as an SLF4J placeholder argument, so its toString runs only if debug
      // logging is enabled.
      logger.debug("inlineRatingViewState: {}", state);
      seed = sIndex + 101;
      sSeed = seed % 128;
      seed %= 2;
   }

   @Override
   public Object invoke() {
      int seed = sIndex + 125;
      sSeed = seed % 128;
      boolean odd;
      if (seed % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      ResultHolder result;
      if (!odd) {
         this.logInlineRatingState();
         result = ResultHolder.INSTANCE;
         Object nothing = null;
         nothing.hashCode();
      } else {
         this.logInlineRatingState();
         result = ResultHolder.INSTANCE;
      }

      seed = sIndex + 101;
      sSeed = seed % 128;
      seed %= 2;
      return result;
   }
}
