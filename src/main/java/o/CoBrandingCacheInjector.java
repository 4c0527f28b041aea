/*
 * Assigns a CoBrandingCache to a CoBrandingActivity's mCoBrandingCache field, updating static
 * counters around the assignment.
 */
package o;

import com.selvelio.android.app.ui.activities.support.cobranding.CoBrandingActivity;

public final class CoBrandingCacheInjector {
   // Rolling counters; on even parity inject() throws after assigning.
   private static int sequence;
   private static int index = 1;

   public static void inject(CoBrandingActivity activity, CoBrandingCache coBrandingCache) {
      int current = sequence;
      // Works out to sequence + 77.
      index = (((current | 78) << 1) - (current ^ 78) - 1) % 128;
      activity.mCoBrandingCache = coBrandingCache;
      current = sequence;
      // Reduces to sequence + 3; sequence is never assigned here, so next stays 3, odd, and the
      // throwing branch is skipped.
      int next = (current & 4) + (current | 4) - 0 - 1;
      index = next % 128;
      byte branch;
      if (next % 2 == 0) {
         branch = 28;
      } else {
         branch = 29;
      }

      if (branch != 29) {
         // throws NullPointerException
         ((Object) null).hashCode();
      }
   }
}
