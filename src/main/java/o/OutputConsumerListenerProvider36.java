/*
 * Hands out a new ConnectionChangeReceiverSubcomponentFactory on every get(), built by
 * createOnError from the stored AppComponentImpl. The two static ints pass between the methods:
 * get() sets state from counter, then createOnError sets counter from state.
 */
package o;

import com.selvelio.android.app.setup.BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver;

class OutputConsumerListenerProvider36 implements Provider {
   private static int counter;
   private static int state = 1;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerListenerProvider36(DaggerAppComponent.AppComponentImpl consumer) {
      try {
         this.outer = consumer;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public Object get() {
      try {
         int current = counter;
         // Equals counter + 85, since twice (a | b) minus (a ^ b) is a + b; from counter 0 the sum
         // is 85, which is odd, so the first branch returns.
         int next = ((current | 85) << 1) - (current ^ 85);
         state = next % 128;
         if (next % 2 != 0) {
            return this.createOnError();
         } else {
            BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver.Subcomponent.Factory factory = this.createOnError();
            // Always throws NullPointerException
            int length = ((Object[])null).length;
            return factory;
         }
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver.Subcomponent.Factory createOnError() {
      try {
         DaggerAppComponent.AppComponentImpl consumer = this.outer;
         DaggerAppComponent.ConnectionChangeReceiverSubcomponentFactory factory = new DaggerAppComponent.ConnectionChangeReceiverSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
         int previous = state;
         int xored = previous ^ 91;
         int doubled = (previous & 91 | xored) << 1;
         int negated = -xored;
         // Bitwise form of doubled + negated, which is state + 91; state 85 gives 176, so counter
         // becomes 48 and the next get() sums to 133.
         int next = (doubled ^ negated) + ((doubled & negated) << 1);
         counter = next % 128;
         int parity = next % 2;
         return factory;
      } catch (ArrayStoreException e) {
         throw e;
      } catch (NumberFormatException e) {
         throw e;
      }
   }
}
