/*
 * Consumer that forwards each accepted object, with the stored CallbackOwner, to
 * AppForegroundObserver.dispatch and returns nothing. The static counter and index are recomputed
 * before and after the dispatch.
 */
package app;

import java.util.function.Consumer;
import o.AppForegroundObserver;

public final class TransitionKeyConsumer implements Consumer {
   public TransitionKeyConsumer(CallbackOwner target) {
      this.target = target;
   }

   @Override
   public final void accept(Object it) {
      int current = counter;
      int mask = 37;
      int shared = current & mask;
      int merged = current ^ mask | shared;
      int sum = (shared ^ merged) + ((merged & shared) << 1);
      index = sum % 128;
      AppForegroundObserver.dispatch(this.target, it);

      // With counter at 1 the first step gives index 38, so current becomes 80 and sum becomes 79.
      current = index + 43 - 1;
      sum = ((current | -1) << 1) - ~current;
      counter = sum % 128;
      // the counter stays odd, so this branch is never taken
      if (sum % 2 == 0) {
         current = 17 / 0;
      }

   }

   private static int counter = 1;
   private static int index;
   public final CallbackOwner target;
}
