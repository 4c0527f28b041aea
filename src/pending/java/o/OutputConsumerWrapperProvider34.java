/*
 * Returns a new SSOLoginActivitySubcomponentFactory on each get(), built by createInstance from
 * the stored AppComponentImpl. Both methods write only state, each from counter, which nothing in
 * the class assigns, so it stays 0 and every sum is fixed.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSSOLoginActivityInjector;

class OutputConsumerWrapperProvider34 implements Provider {
   private static int counter;
   private static int state = 1;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerWrapperProvider34(DaggerAppComponent.AppComponentImpl consumer) {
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
         int common = current & 51;
         int differing = (current | 51) & ~common;
         int doubled = -(-(common << 1));
         // differing is counter ^ 51 and doubled is twice the shared bits, so next is counter +
         // 51, which is then replaced after createInstance.
         int next = (differing ^ doubled) + ((differing & doubled) << 1);
         state = next % 128;
         int parity = next % 2;
         ActivityBindingModule_ContributeSSOLoginActivityInjector.SSOLoginActivitySubcomponent.Factory factory = this.createInstance();
         int latest = counter;
         // (a & 124) + (a | 124) is a + 124, so after is counter + 123; 0 gives 123, which is odd,
         // so the factory is returned.
         int after = (latest & 124) + (latest | 124) - 1;
         state = after % 128;
         if (after % 2 != 0) {
            return factory;
         } else {
            // Always throws NullPointerException
            ((Object)null).hashCode();
            return factory;
         }
      } catch (UnsupportedOperationException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public ActivityBindingModule_ContributeSSOLoginActivityInjector.SSOLoginActivitySubcomponent.Factory createInstance() {
      DaggerAppComponent.AppComponentImpl consumer = this.outer;
      DaggerAppComponent.SSOLoginActivitySubcomponentFactory factory = new DaggerAppComponent.SSOLoginActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));

      try {
         int shifted = counter + 93 - 1;
         // ~x + 2x is x - 1, so next is counter + 91; 91 is odd, so the method returns before
         // reaching the code below.
         int next = ~shifted + ((shifted & ~0) << 1);
         state = next % 128;
         if (next % 2 != 0) {
            return factory;
         }
      } catch (UnsupportedOperationException e) {
         throw e;
      }

      // Always throws ArithmeticException
      int quotient = 72 / 0;
      return factory;
   }
}
