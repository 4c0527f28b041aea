/*
 * Runs RemovalTarget.removeAll on the target given at construction, with static guard counters
 * updated around the call.
 */
package o;

public final class RemoveAllRunnable implements Runnable {
   private static int guardA = 1;
   private static int guardB = 0;
   public final RemovalTarget target;

   public RemoveAllRunnable(RemovalTarget target) {
      this.target = target;
   }

   @Override
   public final void run() {
      // Counter bookkeeping around the call.
      int next = guardA + 47;
      guardB = next % 128;
      // The counters never change whether this runs; it is called on every run.
      RemovalTarget.removeAll(this.target);
      next = guardB + 103;
      guardA = next % 128;
   }
}
