/*
 * Provides a new ChangePasswordFragmentSubcomponentFactory on each get(), built by createListener
 * from the stored AppComponentImpl. Per call, get() sets state from counter, createListener sets
 * counter from state, and get() then replaces counter with state + 3 before returning.
 */
package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesChangePasswordFragmentInjector;

class OutputConsumerReceiverProvider33 implements Provider {
   private static int state = 1;
   private static int counter;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerReceiverProvider33(DaggerAppComponent.AppComponentImpl consumer) {
      try {
         this.outer = consumer;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   @Override
   public Object get() {
      try {
         int current = counter;
         // Counter 0 gives 17, which is odd; the final counter of 20 makes the next call 37, again
         // odd.
         int next = current + 18 - 1;
         state = next % 128;
         FragmentBindingModule_ContributesChangePasswordFragmentInjector.Subcomponent.Builder factory;
         if (next % 2 != 0) {
            factory = this.createListener();
         } else {
            factory = this.createListener();
            // Always throws NullPointerException
            int length = ((Object[])null).length;
         }
         int previous = state;
         int xored = previous ^ 3;
         int carry = (previous & 3) << 1;
         // (a & b) + (a | b) is a + b, so after is xored + carry, which is state + 3; state 17
         // gives 20, which is even, so the factory is returned.
         int after = (xored & carry) + (carry | xored);
         counter = after % 128;
         if (after % 2 == 0) {
            return factory;
         } else {
            // Always throws ArithmeticException
            int quotient = 68 / 0;
            return factory;
         }
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public FragmentBindingModule_ContributesChangePasswordFragmentInjector.Subcomponent.Builder createListener() {
      try {
         DaggerAppComponent.AppComponentImpl consumer = this.outer;
         DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory factory = new DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
         int previous = state;
         // Equals state + 25; get() overwrites this counter before it returns.
         int next = ((previous | 25) << 1) - (previous ^ 25);
         counter = next % 128;
         int parity = next % 2;
         return factory;
      } catch (NumberFormatException e) {
         throw e;
      }
   }
}
