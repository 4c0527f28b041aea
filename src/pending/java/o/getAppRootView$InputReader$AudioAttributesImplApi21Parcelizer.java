/*
 * Compares a key from an event's item with a key read from the listener's receiver and returns the
 * Boolean from IntrinsicChecks.isSame. invoke casts its argument to getAppRootView.OutputConsumer
 * and calls readPair. Around that call, both methods keep moving the shared static counters
 * sequenceB and sequenceC modulo 128. The parity of each step selects a branch.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class getAppRootView$InputReader$AudioAttributesImplApi21Parcelizer extends SaverBase implements Function1 {
   final extraCallback.OutputConsumer.OnHeaderDecodedListener listener;
   private static int sequenceB = 1;

   private static int sequenceC;

   getAppRootView$InputReader$AudioAttributesImplApi21Parcelizer(extraCallback.OutputConsumer.OnHeaderDecodedListener writer) {
      super(1);

      try {
         this.listener = writer;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object event) {
      int seed = sequenceB;
      // The result is sequenceB + 109, so the initial sequenceB of 1 stores 110 in sequenceC.
      int next = seed + 110 - 1;
      sequenceC = next % 128;
      Boolean result = this.readPair((getAppRootView.OutputConsumer)event);
      int current = sequenceB;
      int step = current + 119 - 1;
      // Here step | -1 is -1, so this is -2 + step + 1, which is step - 1, giving sequenceB + 117
      // overall; sequenceB 1 yields 118, which is even.
      int check = ((step | -1) << 1) - ~step;
      sequenceC = check % 128;
      // An odd counter value takes the branch that dereferences null.
      if (check % 2 != 0) {
         ((Object)null).hashCode();
         return result;
      }

      return result;
   }

   public final Boolean readPair(getAppRootView.OutputConsumer consumer) {
      int seed = sequenceC;
      int low = seed & 43;
      int high = seed | 43;
      // Adds 43 to seed, because low ^ high is seed ^ 43 and high & low is seed & 43; seed 110
      // gives 153, which is odd.
      int step = (low ^ high) + ((high & low) << 1);
      sequenceB = step % 128;
      MenuPopupHelper$Api17Impl key;
      extraCallback.OutcomeReceiver receiver;
      if (step % 2 == 0) {
         key = consumer.getItem().onChildrenLoaded();
         receiver = this.listener.getReceiver();
         int length = ((Object[])null).length;
      } else {
         key = consumer.getItem().onChildrenLoaded();
         receiver = this.listener.getReceiver();
      }

      int current = sequenceB;
      // Equals current + 57, since twice (current | 57) minus (current ^ 57) leaves current + 57.
      int mixed = ((current ^ 57 | current & 57) << 1) - (~current & 57 | current & ~57);
      sequenceC = mixed % 128;
      MenuPopupHelper$Api17Impl other = receiver.read();
      Boolean result = IntrinsicChecks.isSame(key, other);
      int last = sequenceC;
      // toggled is last ^ 15 and doubled is (last & 15) << 1, so their sum below is last + 15; an
      // odd sum returns result directly.
      int toggled = last & ~15 | ~last & 15;
      int doubled = -(-((last & 15) << 1));
      int check = (toggled ^ doubled) + ((doubled & toggled) << 1);
      sequenceB = check % 128;
      if (check % 2 != 0) {
         return result;
      }

      ((Object)null).hashCode();
      return result;
   }
}
