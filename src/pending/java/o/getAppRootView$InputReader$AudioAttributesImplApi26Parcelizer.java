/*
 * Wraps an item in a new getAppRootView.OutputConsumer that carries the next id drawn from the
 * listener's nextId counter. invoke casts its argument to valueOf and calls readConsumer. Both
 * methods advance the shared static counters sequenceB and sequenceC modulo 128, and each parity
 * check chooses a branch.
 */
package o;

import app.Accumulator;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class getAppRootView$InputReader$AudioAttributesImplApi26Parcelizer extends SaverBase implements Function1 {
   final Accumulator.OnHeaderDecodedListener listener;
   private static int sequenceB = 1;

   private static int sequenceC;

   getAppRootView$InputReader$AudioAttributesImplApi26Parcelizer(Accumulator.OnHeaderDecodedListener writer) {
      super(1);

      try {
         this.listener = writer;
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object event) {
      int seed = sequenceC;
      int flipped = seed ^ 39;
      // flipped is seed ^ 39, and twice (seed | 39) minus flipped is seed + 39; from sequenceC 0
      // this gives 39, which is odd, so the consumer is returned.
      int next = ((seed & 39 | flipped) << 1) - flipped;
      sequenceB = next % 128;
      if (next % 2 != 0) {
         return this.readConsumer((valueOf)event);
      }

      // An even counter value ends in an ArithmeticException after the consumer is built.
      getAppRootView.OutputConsumer consumer = this.readConsumer((valueOf)event);
      int zero = 13 / 0;
      return consumer;
   }

   public final getAppRootView.OutputConsumer readConsumer(valueOf item) {
      int seed = sequenceB;
      // The subtracted term is -(x + 1), where x is (seed & 111) << 1, so the step is seed + 111.
      int step = (seed & ~111 | ~seed & 111) - ~-(-((seed & 111) << 1)) - 1;
      sequenceC = step % 128;
      IntrinsicChecks.checkNotNull(item);
      Accumulator.OnHeaderDecodedListener counter = this.listener;
      int current = sequenceB;
      int common = current & 121;
      int rest = current ^ 121 | common;
      // Simplifies to current + 121, because (common | rest) is current | 121 and (rest ^ common)
      // is current ^ 121.
      int mixed = ((common | rest) << 1) - (rest ^ common);
      sequenceC = mixed % 128;
      // Hands out the current id and advances the shared counter.
      long id = counter.nextId;
      counter.nextId = 1L + id;
      // With nextId 5, this consumer gets id 5 and nextId becomes 6; successive calls get
      // consecutive ids until the long wraps.
      getAppRootView.OutputConsumer consumer = new getAppRootView.OutputConsumer(item, id, true);
      int last = sequenceC;
      int doubled = (last ^ 9 | last & 9) << 1;
      int negated = -(~last & 9 | last & ~9);
      int check = (doubled ^ negated) + ((negated & doubled) << 1);
      sequenceB = check % 128;
      if (check % 2 == 0) {
         ((Object)null).hashCode();
         return consumer;
      }

      return consumer;
   }
}
