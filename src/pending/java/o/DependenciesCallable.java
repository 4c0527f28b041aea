/*
 * Calls ViewProvider.resolve on the stored view and mapping and returns the resulting
 * Dependencies, stepping static counters before and after.
 */
package o;

import java.util.concurrent.Callable;

public final class DependenciesCallable implements Callable {
   // Bookkeeping counters updated on each call.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   public final ViewProvider view;
   public final FlagMapping mapping;

   public DependenciesCallable(ViewProvider view, FlagMapping mapping) {
      this.view = view;

      this.mapping = mapping;
   }

   @Override
   public final Object call() {
      // primaryCounter is never written in this class and stays 1, so a is 28 and secondaryCounter
      // becomes 28.
      int a = primaryCounter + 27;
      secondaryCounter = a % 128;
      int b = a % 2;
	  Dependencies dependencies = ViewProvider.resolve(this.view, this.mapping);
      // c is 86, so each call leaves secondaryCounter at 86.
      int c = primaryCounter + 85;
      secondaryCounter = c % 128;
      int d = c % 2;
	  return dependencies;
    }
}
