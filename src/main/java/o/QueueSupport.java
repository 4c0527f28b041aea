/*
 * Builds queues and issues prefetch requests, where the sign of the int argument selects the mode.
 */
package o;

import io.reactivex.rxjava3.operators.SimplePlainQueue;

public final class QueueSupport {
   public static <T> SimplePlainQueue<T> createQueue(int capacityHint) {
      // A negative hint picks the growable queue, given the hint's magnitude; e.g. -16 passes 16.
      return capacityHint < 0 ? new GrowableItemQueue(-capacityHint) : new FixedItemQueue(capacityHint);
   }

   public static void requestPrefetch(org.reactivestreams.Subscription target, int prefetch) {
      long amount;
      if (prefetch < 0) {
         // Reactive Streams treats Long.MAX_VALUE as unbounded demand.
         amount = Long.MAX_VALUE;
      } else {
         amount = (long)prefetch;
      }

      target.request(amount);
   }
}
