/*
 * Static setters each store one supplied dependency into a field of a DBBenchmarkActivity. Each
 * setter also moves the class's two counters by fixed amounts modulo 128, before and after the
 * assignment, and the assignment does not depend on them.
 */
package decor;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;
import o.ActionBarCallback;
import app.ContentRepository;

public final class DBBenchmarkActivityInjector {
   // Opaque counters updated on every call; which branch runs depends on their parity.
   private static int stateCounter = 1;
   private static int branchCounter = 0;

   public static void setDbManager(DBBenchmarkActivity activity, ActionBarCallback dbManager) {
      int counter = branchCounter;
      int low = counter & 0x6d;
      int mixed = low - ~(counter ^ 0x6d | low) - 1;
      stateCounter = mixed % 128;

      activity.dbManager = dbManager;

      // stateCounter is read as it was set just above, and the next two steps amount to state +
      // 101.
      int state = stateCounter;
      int shifted = state + 103 - 1;
      int next = (shifted & ~0) + (shifted | 0xffffffff);
      branchCounter = next % 128;
   }

   public static void setContentRepository(DBBenchmarkActivity activity, ContentRepository mContentRepository) {
      int state = stateCounter;
      int shifted = state + 81 - 1 - 1;
      branchCounter = shifted % 128;

      activity.mContentRepository = mContentRepository;

      // The update below adds 0x13, so from the initial stateCounter of 1 it yields 20, which is
      // even.
      state = stateCounter;
      int low = state & 0x13;
      int high = state | 0x13;
      int next = (low & high) + (high | low);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   public static void setUsersAndGroupsRepository(DBBenchmarkActivity activity,
         UsersAndGroupsRepository mUsersAndGroupsRepository) {
      int state = stateCounter;
      int doubled = (state | 0x19) << 1;
      int negated = -(~state & 0x19 | state & ~0x19);
      int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
      branchCounter = mixed % 128;

      activity.mUsersAndGroupsRepository = mUsersAndGroupsRepository;

      state = stateCounter;
      int next = (state & 0x31) + (state | 0x31);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
}
