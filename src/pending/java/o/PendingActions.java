/*
 * Keeps a class-wide list of runnables that runPending runs once, in list order, and then
 * discards. Each instance also holds its own ready and flagged state. markReady reads a tracker
 * from the component's services, copies the tracker's flag when the tracker allows it, and then
 * marks the instance ready.
 */
package o;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.internal.gtm.zzbx;
import com.google.android.gms.internal.gtm.zzfv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@VisibleForTesting
public final class PendingActions extends GtmComponent {
   /**
    * Shared by all instances; once it is null, runPending does nothing.
    */
   @Nullable
   private static List pendingRunnables = new ArrayList();
   private final Set seen = new HashSet();
   private boolean ready;
   private boolean flagged;
   private volatile boolean done;

   @VisibleForTesting
   public PendingActions(zzbx context) {
      super(context);
   }

   public static void runPending() {
      // The class lock keeps running and clearing the list atomic with respect to other code that
      // locks on the class.
      synchronized(PendingActions.class) {
         List list = pendingRunnables;
         if (list != null) {
            for (Runnable runnable : (List<Runnable>)list) {
               runnable.run();
            }

            // If a runnable throws, this line is never reached, so a later call runs every entry
            // again from the start.
            pendingRunnables = null;
         }

      }
   }

   public final void markReady() {
      zzfv playTracker = this.getGtmServices().zzq();
      playTracker.zzf();
      // When zze() is false, the earlier flag value stays unchanged.
      if (playTracker.zze()) {
         this.setFlagged(playTracker.zzc());
      }

      playTracker.zzf();
      // Set last, so isReady turns true only if the tracker calls above did not throw.
      this.ready = true;
   }

   public boolean isDone() {
      return this.done;
   }

   public boolean isFlagged() {
      return this.flagged;
   }

   public final boolean isReady() {
      return this.ready;
   }

   public void setFlagged(boolean status) {
      this.flagged = status;
   }
}
