/*
 * Provides a thread that idles at the lowest scheduling priority until interrupted, ignoring the
 * supplied name.
 */
package o;

import android.os.Process;

final class PriorityWaitThread extends Thread {
   PriorityWaitThread(ThreadGroup group, String name) {
      // The name argument is unused, so every instance is named "GmsDynamite".
      super(group, "GmsDynamite");
   }

   @Override
   public final void run() {
      Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);

      // Waits at lowest priority until the thread is interrupted.
      synchronized (this) {
         try {
            while (true) {
               this.wait();
            }
         } catch (InterruptedException e) {
         }
      }
   }
}
