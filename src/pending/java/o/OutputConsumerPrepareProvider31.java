/*
 * Returns a new InfoCardDialogSubcomponentFactory on each get(), made by prepareFromMediaId from
 * the stored AppComponentImpl. Every step writes only state, each time from counter, which nothing
 * in the class assigns and so stays 0; state is set three times per call, ending at 63.
 */
package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesInfoCardDialogInjector;

class OutputConsumerPrepareProvider31 implements Provider {
   private static int counter;
   private static int state = 1;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerPrepareProvider31(DaggerAppComponent.AppComponentImpl consumer) {
      try {
         this.outer = consumer;
      } catch (RuntimeException e) {
         throw e;
      }
   }

   @Override
   public Object get() {
      try {
         int current = counter;
         int sum = (current & 14) + (current | 14);
         // ~sum plus twice sum is sum - 1, so next is counter + 13; the value is overwritten after
         // the factory call.
         int next = ~sum + ((sum & ~0) << 1);
         state = next % 128;
         int parity = next % 2;
         FragmentBindingModule_ContributesInfoCardDialogInjector.Subcomponent.Builder factory = this.prepareFromMediaId();
         int after = counter + 63;
         state = after % 128;
         int afterParity = after % 2;
         return factory;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   public FragmentBindingModule_ContributesInfoCardDialogInjector.Subcomponent.Builder prepareFromMediaId() {
      try {
         DaggerAppComponent.AppComponentImpl consumer = this.outer;
         DaggerAppComponent.InfoCardDialogSubcomponentFactory factory = new DaggerAppComponent.InfoCardDialogSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
         int current = counter;
         // Xor plus doubled and-bits is addition, so next is counter + 57; counter 0 gives 57,
         // which is odd and returns the factory at once.
         int next = (current ^ 58) + ((current & 58) << 1) - 1;
         state = next % 128;
         if (next % 2 != 0) {
            return factory;
         } else {
            // Always throws NullPointerException
            int length = ((Object[])null).length;
            return factory;
         }
      } catch (NumberFormatException e) {
         throw e;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
