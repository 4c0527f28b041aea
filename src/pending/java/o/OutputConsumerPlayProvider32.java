/*
 * Supplies a new GroupMembersDialogSubcomponentFactory on each get(), built by playFromMediaId
 * from the stored AppComponentImpl. Both methods read the static counter and write state; nothing
 * in the class assigns counter, so it stays at its default 0.
 */
package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesGroupMembersDialogInjector;

class OutputConsumerPlayProvider32 implements Provider {
   private static int counter;
   private static int state = 1;
   final DaggerAppComponent.AppComponentImpl outer;

   OutputConsumerPlayProvider32(DaggerAppComponent.AppComponentImpl consumer) {
      try {
         this.outer = consumer;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public Object get() {
      try {
         int current = counter;
         // Twice (a | b) minus (a ^ b) equals a + b, so this is counter + 115; with counter 0 that
         // is 115, which is odd, so the else branch returns.
         int next = ((current | 115) << 1) - (~current & 115 | current & ~115);
         state = next % 128;
         if (next % 2 == 0) {
            FragmentBindingModule_ContributesGroupMembersDialogInjector.Subcomponent.Builder factory = this.playFromMediaId();
            // Always throws NullPointerException
            int length = ((Object[])null).length;
            return factory;
         } else {
            return this.playFromMediaId();
         }
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public FragmentBindingModule_ContributesGroupMembersDialogInjector.Subcomponent.Builder playFromMediaId() {
      try {
         DaggerAppComponent.AppComponentImpl consumer = this.outer;
         DaggerAppComponent.GroupMembersDialogSubcomponentFactory factory = new DaggerAppComponent.GroupMembersDialogSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
         int current = counter;
         int sum = (current & 44) + (current | 44);
         // Or-ing with all ones leaves -1, so this is -2 minus ~sum, that is sum - 1 or counter +
         // 43; state ends at 43.
         int next = ((sum | 0xffffffff) << 1) - ~sum;
         state = next % 128;
         int parity = next % 2;
         return factory;
      } catch (IllegalStateException e) {
         throw e;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
