package app;

/**
 * Callback whose completion passes the stored holder and factory to RegistryHolder.launch.
 */
public final class RegistryHolder$OutcomeReceiver extends CompletionCallback {
   private static int counter = 0;
   /**
    * Static and shared by every instance; nothing here changes it, so it stays 1.
    */
   private static int flag = 1;
   final RegistryHolder this$0;
   final RegistryHolder.Factory factory;

   /**
    * Keeps both references for onComplete; each catch only rethrows, so errors pass through
    * unchanged.
    */
   RegistryHolder$OutcomeReceiver(RegistryHolder holder, RegistryHolder.Factory factory) {
      try {
         this.this$0 = holder;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }

      try {
         this.factory = factory;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   @Override
   public void onComplete() {
      try {
         // flag + 47, written out bitwise
         counter = (((flag | 47) << 1) - (flag ^ 47)) % 128;
         try {
            // Odd-sum branch: with flag 1 the sum is 48, which is even, so this branch is skipped.
            if ((((flag | 47) << 1) - (flag ^ 47) & 1) != 0) {
               RegistryHolder holder = this.this$0;
               RegistryHolder.Factory factory = this.factory;
               RegistryHolder.launch(holder, factory);
               ((Object) null).hashCode();
               return;
            }

            // Normal path: the launch call gets the outer holder and the factory captured at
            // construction.
            RegistryHolder holder = this.this$0;
            RegistryHolder.Factory factory = this.factory;
            RegistryHolder.launch(holder, factory);
         } catch (ClassCastException e) {
            throw e;
         }
      } catch (RuntimeException e) {
         throw e;
      }
   }
}
