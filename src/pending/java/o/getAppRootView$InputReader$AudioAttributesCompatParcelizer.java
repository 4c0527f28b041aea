/*
 * Compares a key from an event's item with a key read from the listener's receiver and returns
 * IntrinsicChecks.isSame on the pair. invoke casts its argument to getAppRootView.OutputConsumer
 * and delegates to readValue. The static counters are shared by all instances: invoke sets
 * sequenceB from sequenceA, readValue sets sequenceA from sequenceB, and the parity of each step
 * picks the branch.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class getAppRootView$InputReader$AudioAttributesCompatParcelizer extends SaverBase implements Function1 {
   final extraCallback.OutputConsumer.OnHeaderDecodedListener listener;
   private static int sequenceB = 1;

   private static int sequenceA;

   getAppRootView$InputReader$AudioAttributesCompatParcelizer(extraCallback.OutputConsumer.OnHeaderDecodedListener writer) {
      super(1);

      try {
         this.listener = writer;
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object event) {
      int seed = sequenceA;
      // Equals seed + 85, because the XOR adds without carries and the shifted AND restores them;
      // from the initial sequenceA of 0 this gives 85, which is odd.
      int next = (seed ^ 85) + ((seed & 85) << 1);
      sequenceB = next % 128;
      // An even counter value takes the branch that dereferences null.
      if (next % 2 == 0) {
         Boolean result = this.readValue((getAppRootView.OutputConsumer)event);
         ((Object)null).hashCode();
         return result;
      } else {
         return this.readValue((getAppRootView.OutputConsumer)event);
      }
   }

   public final Boolean readValue(getAppRootView.OutputConsumer consumer) {
      int step = sequenceB + 119;
      sequenceA = step % 128;
      MenuPopupHelper$Api17Impl key;
      extraCallback.OutcomeReceiver receiver;
      if (step % 2 == 0) {
         key = consumer.getItem().onChildrenLoaded();
         receiver = this.listener.getReceiver();
      } else {
         key = consumer.getItem().onChildrenLoaded();
         receiver = this.listener.getReceiver();
         ((Object)null).hashCode();
      }

      MenuPopupHelper$Api17Impl other = receiver.read();
      Boolean result = IntrinsicChecks.isSame(key, other);
      // Reduces to sequenceB + 67, and the parity test uses this unreduced sum; for example,
      // sequenceB 85 gives 152, which is even, so result is returned.
      int check = sequenceB + 69 - 1 + 0 - 1;
      sequenceA = check % 128;
      if (check % 2 == 0) {
         return result;
      }

      // An odd counter value ends in a NullPointerException.
      int length = ((Object[])null).length;
      return result;
   }
}
