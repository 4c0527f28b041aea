/*
 * Forwards each event to Delegate.dispatch, after setting index to slot plus 113, modulo 128.
 */
package app;

public final class CompositeDispatcher$Listener implements Dispatcher {
   private static int slot = 1;
   private static int index;

   @Override
   public final void dispatch(EventData event) {
      int current = slot;
      // slot is never reassigned in this class, so next is 114 on every call and the first branch
      // is taken.
      int next = current + 113;
      index = next % 128;
      boolean even;
      if (next % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      if (even) {
         Delegate.dispatch(event);
      } else {
         Delegate.dispatch(event);
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
      }
   }
}
