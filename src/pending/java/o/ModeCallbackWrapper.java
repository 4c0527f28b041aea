/*
 * Forwards item events, together with the stored callback and holder, to
 * ActionBarHolder.dispatchItems.
 */
package o;

public final class ModeCallbackWrapper implements ItemsListener {
   // Bookkeeping counters updated on each call.
   private static int primaryCounter;
   private static int secondaryCounter = 1;
   public final ValueCallback callback;
   public final ActionBarHolder holder;

   public ModeCallbackWrapper(ValueCallback callback, ActionBarHolder holder) {
      this.callback = callback;

      this.holder = holder;
   }

   @Override
   public final void onItems(ItemsEvent items) {
      // primaryCounter is never assigned in this class and stays 0, so a is always 105, which is
      // odd, and the else branch is the one taken.
      int a = primaryCounter + 105;
      secondaryCounter = a % 128;
      if (a % 2 == 0) {
         ActionBarHolder.dispatchItems(this.callback, this.holder, items);
         ((Object) null).hashCode();
      } else {
         ValueCallback currentCallback = this.callback;

         ActionBarHolder currentHolder = this.holder;
         ActionBarHolder.dispatchItems(currentCallback, currentHolder, items);
      }
   }
}
