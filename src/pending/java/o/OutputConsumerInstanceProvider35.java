/*
 * Gives out a new UnFollowDialogSubcomponentFactory on each get(), built by
 * createNonConfigInstance from the stored AppComponentImpl. Each call runs three steps on the
 * shared static ints in order: get() sets state from counter, the factory method overwrites state
 * from counter, then get() sets counter from that state.
 */
package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesUnFollowDialogInjector;

class OutputConsumerInstanceProvider35 implements Provider {
   private static int state = 1;
   private static int counter;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerInstanceProvider35(DaggerAppComponent.AppComponentImpl consumer) {
      try {
         this.outer = consumer;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   @Override
   public Object get() {
      try {
         int current = counter;
         // The or-of-ands is counter ^ 21, and adding the doubled common bits makes the whole
         // counter + 21; from 0 that is 21, which is odd.
         int next = (current & ~21 | ~current & 21) + ((current & 21) << 1);
         state = next % 128;
         FragmentBindingModule_ContributesUnFollowDialogInjector.Subcomponent.Factory factory;
         if (next % 2 != 0) {
            factory = this.createNonConfigInstance();
         } else {
            factory = this.createNonConfigInstance();
            // Always throws ArithmeticException
            int quotient = 65 / 0;
         }
         int previous = state;
         // Reads the state just written by createNonConfigInstance, not the one set above, and
         // adds 117: counter 0 gives state 7, then counter 124.
         int after = (previous ^ 117) + ((previous & 117) << 1);
         counter = after % 128;
         int parity = after % 2;
         return factory;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public FragmentBindingModule_ContributesUnFollowDialogInjector.Subcomponent.Factory createNonConfigInstance() {
      try {
         DaggerAppComponent.AppComponentImpl consumer = this.outer;
         DaggerAppComponent.UnFollowDialogSubcomponentFactory factory = new DaggerAppComponent.UnFollowDialogSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
         int current = counter;
         int next = current + 8 - 1;
         state = next % 128;
         int parity = next % 2;
         return factory;
      } catch (NullPointerException e) {
         throw e;
      } catch (IllegalStateException e) {
         throw e;
      }
   }
}
