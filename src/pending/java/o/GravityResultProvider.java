/*
 * Acts as an instance factory that builds a list from the stored dependencies, the event callback
 * and the given resolver via ActionBarHolder.createList.
 */
package o;

import java.util.List;

public final class GravityResultProvider implements InstanceFactory {
   // Bookkeeping counters updated on each call.
   private static int primaryCounter;
   private static int secondaryCounter = 1;
   public final Dependencies impl;
   public final EventSource.Callback callback;

   public GravityResultProvider(Dependencies impl, EventSource.Callback callback) {
      this.impl = impl;

      this.callback = callback;
   }

   @Override
   public final Object create(Resolver resolver) {
      // primaryCounter is never assigned here, so it stays 0 and secondaryCounter becomes 125.
      int a = primaryCounter + 125;
      secondaryCounter = a % 128;
      int b = a % 2;
      Dependencies dependencies = this.impl;
      EventSource.Callback eventCallback = this.callback;

      List it = ActionBarHolder.createList(dependencies, eventCallback, resolver);
      // a1 is 3, so after each call secondaryCounter ends at 3.
      int a1 = primaryCounter + 3;
      secondaryCounter = a1 % 128;
      int c = a1 % 2;

      return it;
   }
}
