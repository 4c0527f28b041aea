/*
 * Forwards each item batch to ItemPreparer.prepare, together with the task DAO and item guard
 * fixed at construction. Before and after that call it recomputes stateIndex from stateSeed;
 * nothing reads those values back, and exceptions from prepare propagate unchanged.
 */
package support;

import com.selvelio.android.app.db.AssignmentTaskDao;
import app.ItemsCallback;

public final class ItemsDispatcher implements ItemsCallback {

  public final AssignmentTaskDao dao;

  public final ItemGuard guard;

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateSeed = 1;

  private static int stateIndex = 0;

  public ItemsDispatcher(AssignmentTaskDao taskDao, ItemGuard itemGuard) {
    try {
      this.dao = taskDao;
    } catch (NullPointerException e) {
      throw e;
    }
    try {
      this.guard = itemGuard;
    } catch (ArrayStoreException e2) {
      throw e2;
    }
  }

  @Override
  public final void onItems(ItemBatch itemBatch) {
    try {
      int i = stateSeed;

      // This works out to i + 81, computed as xor plus the shifted and. stateSeed is never
      // assigned, so i stays 1 and sum is 82. That is even, so the else branch runs prepare
      // directly.
      int sum = (i & ~81 | ~i & 81) - ~-(-((i & 81) << 1)) - 1;
      try {
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
          ItemPreparer.prepare(dao, guard, itemBatch);
          try {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
          } catch (Throwable th) {
            throw th;
          }
        } else {
          ItemPreparer.prepare(dao, guard, itemBatch);
        }
        try {
          int next = stateSeed;
          int shifted = (next | 67) << 1;
          int negated = -(~next & 67 | next & ~67);
          // Works out to shifted + negated. With next = 1, shifted = 134 and negated = -66, so
          // total = 68 and stateIndex ends at 68 after every call.
          int total = ((shifted | negated) << 1) - (negated ^ shifted);
          stateIndex = total % 128;
          int parity = total % 2;
        } catch (IllegalArgumentException e) {
          throw e;
        }
      } catch (RuntimeException e) {
        throw e;
      }
    } catch (Throwable th) {
      throw th;
    }
  }
}
