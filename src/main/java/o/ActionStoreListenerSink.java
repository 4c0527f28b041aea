/*
 * Logs each listener handed to it as a ValueConsumer. accept casts the listener to
 * ActionStore.Listener and passes it to dispatch, which writes it at debug level through the
 * ActionStore logger. Each call advances the two static counters, sequence and lastIndex, in turn.
 * Each counter keeps a value below 128, and its parity picks the branch taken.
 */
package o;

import org.slf4j.Logger;

final class ActionStoreListenerSink<T> implements ValueConsumer {

   // Call-order counters; an unexpected parity ends in a runtime exception.
   private static int sequence = 1;
   public static final ActionStoreListenerSink INSTANCE = new ActionStoreListenerSink<>();
   private static int lastIndex;

   static {
      int step = sequence;
      // These three lines add 75 to step, so the first value stored is (1 + 75) % 128 = 76.
      int toggled = step & ~75 | ~step & 75;
      int carry = (step & 75) << 1;
      step = (toggled & carry) + (carry | toggled);
      lastIndex = step % 128;
   }

   public final void dispatch(ActionStore.Listener listener) {
      int step = lastIndex;
      int toggled = step ^ 119;
      int carry = (step & 119) << 1;
      // Adds 119 to lastIndex. On a first accept, lastIndex is 70, which gives 189, stored as 61;
      // the odd 189 takes the else branch.
      step = (toggled ^ carry) + ((carry & toggled) << 1);
      sequence = step % 128;

      if(step % 2 == 0) {
         Preconditions.checkNotNull(listener, "");
         Logger logger = ActionStore.getLogger();
         logger.debug("Received action: {}", listener);
         // an even counter fails with NullPointerException
         ((Object) null).hashCode();
      } else {
         Preconditions.checkNotNull(listener, "");
         ActionStore.getLogger().debug("Received action: {}", listener);
      }

      step = lastIndex;
      step = step + 62 - 1;
      sequence = step % 128;
      if(step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void accept(Object listener) {
      int step = sequence;
      // Adds 69 to sequence, so the first call gives 70, an even value that takes the else branch.
      step = (step ^ 69) + ((step & 69) << 1);
      lastIndex = step % 128;

      if(step % 2 != 0) {
         this.dispatch((ActionStore.Listener) listener);
         // an odd counter fails with ArithmeticException
         int fault = 37 / 0;
      } else {
         this.dispatch((ActionStore.Listener) listener);
      }

      step = lastIndex;
      int toggled = step ^ 83;
      int carry = (step & 83) << 1;
      step = (toggled & carry) + (carry | toggled);
      sequence = step % 128;
   }

}
