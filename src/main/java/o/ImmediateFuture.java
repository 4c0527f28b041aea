/*
 * Wraps a CancellableTask as a Future whose get returns null without waiting and which reports
 * itself as neither done nor cancelled.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class ImmediateFuture implements Future<Object> {
   final CancellableTask task;

   ImmediateFuture(CancellableTask task) {
      this.task = task;
   }

   public final boolean cancel(boolean mayInterruptIfRunning) {
      // Cancelling forwards to the task, yet the return value stays false.
      this.task.cancel();
      return false;
   }

   public final Object get() {
      return null;
   }

   public final Object get(long timeout, TimeUnit unit) {
      return null;
   }

   public final boolean isCancelled() {
      return false;
   }

   public final boolean isDone() {
      return false;
   }
}
