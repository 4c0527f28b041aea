/*
 * Packages a timed load as a Callable: the source, popup and timeout given to the constructor go
 * to DataSource.loadTimed, and call returns that list.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.Popup;
import o.DataSource;

public final class TimedListCallable implements Callable {
   private static int counter = 1;
   private static int slot;
   public final DataSource source;
   public final long timeout;
   public final Popup popup;

   public TimedListCallable(DataSource source, Popup popup, long timeout) {
      this.source = source;
      this.popup = popup;
      this.timeout = timeout;
   }

   @Override
   public final Object call() {
      // The counter's parity selects the path; the odd path fails after loading.
      int step = counter + 5;
      // counter starts at 1 and nothing here changes it, so step is 6 and the even value takes the
      // else branch.
      slot = step % 128;

      List list;
      if (step % 2 != 0) {
         list = DataSource.loadTimed(this.source, this.popup, this.timeout);
         int length = ((Object[]) null).length;
      } else {
         list = DataSource.loadTimed(this.source, this.popup, this.timeout);
      }

      // After loading, step becomes 82 and slot 82 before the list is returned.
      step = counter + 81;
      slot = step % 128;
      return list;
   }
}
