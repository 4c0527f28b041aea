/*
 * Wraps a stats screen and a name in a Runnable so a refresh can be queued and run later, for
 * example on another thread or a handler.
 */
package o;

import com.selvelio.android.app.ui.v6.main.stats.MyStatsScreenRepresentation;

public final class StatsRefreshTask implements Runnable {
   public final MyStatsScreenRepresentation screen;
   public final String name;
   // Counters whose parity decides whether run deliberately throws.
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   /**
    * Both values are stored as given, with no null check, and are read only when run executes.
    */
   public StatsRefreshTask(MyStatsScreenRepresentation screen, String name) {
      this.screen = screen;
      this.name = name;
   }

   @Override
   public final void run() {
      int step = primaryCounter + 107;
      secondaryCounter = step % 128;
      // The refresh is a static call that receives the captured screen and name, so the screen
      // need not expose an instance method.
      MyStatsScreenRepresentation.refresh(this.screen, this.name);
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
      step = secondaryCounter + 99;
      primaryCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }
   }
}
