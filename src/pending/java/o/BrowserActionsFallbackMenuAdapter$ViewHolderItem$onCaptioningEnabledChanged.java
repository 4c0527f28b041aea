/*
 * Wraps a stored callback and request as a no-argument call: invoke runs dispatch and then returns
 * the shared ResultHolder.counter value. dispatch fetches the logger from
 * BrowserActionsFallbackMenuAdapter$ViewHolderItem and passes it to Checks.check. It then calls
 * Dispatcher.dispatch$default with the callback, the request and that logger. The static counters
 * counter and index are updated throughout and are shared by every instance.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$onCaptioningEnabledChanged extends SaverBase implements Supplier2 {
   // Counters mixed on every call; their parity picks the branch taken.
   private static int counter = 0;
   private static int index = 1;
   /**
    * Set once in the constructor and read by dispatch on each call.
    */
   final BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.read.Callback callback;
   final BrowserActionsFallbackMenuAdapter$ViewHolderItem.OnHeaderDecodedListener.Request request;

   @Override
   public Object invoke() {
      try {
         int current = counter;
         int next = current + 1;
         index = next % 128;
         if (next % 2 == 0) {
            this.dispatch();
            ResultHolder result = ResultHolder.counter;
            Object nothing = null;
            nothing.hashCode();
            return result;
         } else {
            // From counter 0, next is 1, which is odd, so this path runs: dispatch goes first,
            // then the shared result is returned.
            this.dispatch();
            return ResultHolder.counter;
         }
      } catch (RuntimeException e) {
         throw e;
      }
   }

   public final void dispatch() {
      try {
         int current = counter;
         int next = current + 87;
         index = next % 128;
         BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.read.Callback currentCallback = this.callback;
         BrowserActionsFallbackMenuAdapter$ViewHolderItem.OnHeaderDecodedListener.Request currentRequest = this.request;
         Logger logger = BrowserActionsFallbackMenuAdapter$ViewHolderItem.getLogger();
         current = counter;
         next = current + 73;
         index = next % 128;
         // Only the fifth argument to dispatch$default depends on parity; from counter 0, next is
         // 73, which is odd, so 8 is passed instead of 120.
         if (next % 2 == 0) {
            Checks.check(logger, "");
            Dispatcher.dispatch$default(currentCallback, currentRequest, logger, null, 120, null);
         } else {
            Checks.check(logger, "");
            Dispatcher.dispatch$default(currentCallback, currentRequest, logger, null, 8, null);
         }

         current = counter;
         next = current + 33;
         index = next % 128;
         if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
         }

         // This step reads index and writes counter, the reverse of the steps before it.
         current = index;
         next = current + 13;
         counter = next % 128;
         if (next % 2 != 0) {
            int fault = 74 / 0;
         }
      } catch (Throwable e) {
         throw e;
      }
   }

   BrowserActionsFallbackMenuAdapter$ViewHolderItem$onCaptioningEnabledChanged(BrowserActionsFallbackMenuAdapter$ViewHolderItem.OutputConsumer.read.Callback callback, BrowserActionsFallbackMenuAdapter$ViewHolderItem.OnHeaderDecodedListener.Request request) {
      super(0);
      this.callback = callback;
      this.request = request;
   }
}
