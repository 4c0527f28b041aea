/*
 * Handles a failure passed to accept by casting it to Throwable and giving it to logError, which
 * writes it at error level with a fixed message to the logger from
 * ContentShareController.getLogger(). Around each call the two static counters advance in turn,
 * each new value being the other counter plus a constant, modulo 128.
 */
package app;
import common.NullChecks;

import o.DropdownMenuContent;
import org.slf4j.Logger;

final class TransactHandler<T> implements DropdownMenuContent {
   // Parity counters: whenever one turns odd, the path it guards ends in a deliberate exception.
   private static int state = 1;
   /**
    * Shared singleton; it keeps no per-instance state, so one instance serves every caller.
    */
   public static final TransactHandler INSTANCE = new TransactHandler();
   private static int counter;

   static {
      int seed = state;
      int masked = seed & 0x49;
      int doubled = (seed ^ 0x49 | masked) << 1;
      int negated = -((seed | 0x49) & ~masked);
      // Equals doubled + negated, so with state 1 this is 146 - 72 = 74, and counter starts at 74.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      counter = next % 128;
   }

   public final void logError(Throwable error) {
      int seed = counter;
      int next = (seed & 0x1d) + (seed | 0x1d);
      state = next % 128;
      NullChecks.checkParameter(error, "");
      Logger logger = ContentShareController.getLogger();
      seed = counter;
      int masked = seed & 0x6b;
      next = ((seed | 0x6b) & ~masked) - ~-(-(masked << 1)) - 1;
      state = next % 128;
      logger.error("Error getting content.", error);
      seed = state;
      // On the first call after class setup, state is (74 + 107) % 128 = 53, so next is 53 + 71 =
      // 124, which is even.
      next = ((seed | 0x47) << 1) - (seed ^ 0x47);
      counter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void accept(Object value) {
      int seed = counter;
      int masked = seed & 0x1d;
      int next = masked - ~-(-(seed ^ 0x1d | masked)) - 1;
      state = next % 128;
      this.logError((Throwable) value);
      seed = counter;
      masked = seed & 3;
      next = masked + (seed ^ 3 | masked);
      state = next % 128;
   }
}
