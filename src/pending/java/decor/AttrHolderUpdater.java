/*
 * Captures seven arguments at construction and, when run as a Task, passes them unchanged and in
 * the same order to TaskOwner.runTask.
 */
package decor;

import o.Task;
import o.TaskPayload;

public final class AttrHolderUpdater implements Task {
   public final int firstArg;
   public final int secondArg;
   public final long thirdArg;
   public final TaskOwner owner;
   public final String text;
   public final TaskPayload payload;
   public final TaskCallback callback;

   public AttrHolderUpdater(int firstArg, int secondArg, long thirdArg, TaskOwner owner, String text, TaskPayload payload, TaskCallback callback) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.owner = owner;
      this.text = text;
      this.payload = payload;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // The fields are final, so each run repeats the same call with the same captured values.
      TaskOwner.runTask(firstArg, secondArg, thirdArg, owner, text, payload, callback);
   }
}
