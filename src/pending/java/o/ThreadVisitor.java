/*
 * Passes each accepted Items, with the held WorkerThread, to ActionBarCallback.dispatch. Static
 * counters computed before and after the call decide which path runs.
 */
package o;

public final class ThreadVisitor implements Visitor {
   public final WorkerThread thread;

   // Counters of the opaque predicates in accept
   private static int sequence;
   private static int counter = 1;

   public ThreadVisitor(WorkerThread thread) {
      this.thread = thread;
   }

   @Override
   public final void accept(Items items) {

      int state_next;
      int state_last;
      int state_state;

      boolean flag;

      state_next = counter;
      // Equals counter + 69. counter is only read in this class and stays 1, so sequence becomes
      // 70, which is even, and flag is always true.
      state_last = (state_next & 69) + (state_next | 69);
      state_state  = state_last % 128;
      sequence    = state_state;
      state_next  = state_last % 2;

      flag        = state_next == 0;

      WorkerThread workerThread;

      if (flag) {
         workerThread = this.thread;

         ActionBarCallback.dispatch(workerThread, items);
      } else {
         workerThread = this.thread;

         ActionBarCallback.dispatch(workerThread, items);
         int i = 82 / 0;
      }

      state_next = counter;
      // Equals counter + 81, giving 82, which is also even, so the check that follows never
      // passes.
      state_next = (state_next | 81) * 2 - (state_next ^ 81);
      sequence    = state_next % 128;
      state_next  = state_next % 2;

      if (state_next != 0) {
         ((Object) null).hashCode();
      }
   }
}
