/*
 * Runs Theme.apply with a stored theme and timeout when the task executes.
 */
package app;
import o.Task;

public final class TimedThemeTask implements Task {
   private static int counter = 1;
   private static int slot;
   public final Theme theme;
   public final long timeout;

   public TimedThemeTask(Theme theme, long timeout) {
      this.theme = theme;
      this.timeout = timeout;
   }

   @Override
   public final void run() {
      // The counter's parity selects the path; the odd path fails after applying.
      int step = counter + 109;
      // counter starts at 1 and is never changed here, so step is 110, an even value, and the
      // first branch applies the theme and returns.
      slot = step % 128;

      if (step % 2 == 0) {
         Theme.apply(this.theme, this.timeout);
         return;
      }

      Theme.apply(this.theme, this.timeout);
      int length = ((Object[]) null).length;
   }
}
