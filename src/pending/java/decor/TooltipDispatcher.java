/*
 * Queues tooltip requests and drains them on the host's executor. onTooltip enqueues under this
 * object's lock and submits this runnable only when the scheduled flag is clear. run takes
 * requests with a timed poll and hands each one to host.process. When a timed poll comes back
 * empty, it rechecks under the same lock before clearing scheduled.
 */
package decor;

import java.util.logging.Level;
import o.TooltipQueue;

final class TooltipDispatcher implements Runnable, TooltipCallback {
   public static final byte[] ENCODED = {95, -108, -108, -101, -16, 5, 2, 15, -7, -4, 34, -18,
         -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
   public static final int KEY;
   private final TooltipHost host;
   private final TooltipQueue queue;
   /**
    * Written under the lock in onTooltip and in run's empty-queue exit, but cleared in finally
    * without the lock, hence volatile.
    */
   private volatile boolean scheduled;

   static {
      KEY = 190;
   }

   TooltipDispatcher(TooltipHost host) {
   super();
   this.host = host;
   this.queue = new TooltipQueue();
}

   @Override
   public void onTooltip(TooltipTarget target, Object data) {
      TooltipRequest request = TooltipRequest.create(target, data);
      synchronized (this) {
         this.queue.add(request);
         // Example: three quick onTooltip calls submit one run; the second and third only enqueue.
         if (!this.scheduled) {
            this.scheduled = true;
            this.host.getExecutor().execute(this);
         }
      }
   }

   @Override
   public void run() {
      boolean stopped = false;
      try {
         while(true) {
            // Blocking poll with a 1000 timeout; null means nothing arrived in that time.
            TooltipRequest request = this.queue.poll(1000);
            if (request == null) {
               synchronized (this) {
                  // onTooltip adds and tests scheduled while holding this same lock. So either the
                  // request is found here, or onTooltip sees scheduled already false and submits a
                  // new run.
                  request = this.queue.poll();
                  if (request == null) {
                     this.scheduled = false;
                     // Marks the normal exit, so finally does not clear the flag a second time.
                     stopped = true;
                     return;
                  }
               }
            }

            this.host.process(request);
         }
      } catch (InterruptedException e) {
         Thread thread;
         try {
            // Looks up a class and a static no-argument method by names decoded from ENCODED, then
            // invokes it reflectively. The returned Thread's name goes into the warning below.
            // Reflection failures are rethrown unchecked, preferring the wrapped cause.
            byte seed = (byte) -ENCODED[15];
            byte length = seed;
            Object[] className = new Object[1];
            decodeString(seed, length, (byte) (length - 1), className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte methodSeed = (byte) (ENCODED[15] + 1);
            byte methodOffset = (byte) -ENCODED[15];
            Object[] methodName = new Object[1];
            decodeString(methodSeed, methodSeed, methodOffset, methodName);
            thread = (Thread) targetClass.getMethod((String) methodName[0], null).invoke(null, null);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
         }
         this.host.getImpl().log(Level.WARNING, thread.getName() + " was interruppted", e);
      } finally {
         // Cleared on every other exit, including interruption, so the next request can schedule
         // a new run.
         if (!stopped) {
            this.scheduled = false;
         }
      }

   }

   // Decodes a string from ENCODED and stores it in out[0].
   private static void decodeString(byte seed, int length, byte offset, Object[] out) {
      // Builds length*3+13 bytes; for example, length 5 gives 28. The first byte is seed*7+99, and
      // each later byte subtracts the next ENCODED byte and adds 2. Reading starts at index 16 -
      // offset*12.
      int index = 15 - offset * 12;
      int size = length * 3 + 13;
      byte[] data = ENCODED;
      int value = seed * 7 + 99;
      byte[] result = new byte[size];
      int last = size - 1;
      int pos;
      if (data == null) {
         value = index + -last + 2;
         pos = 0;
      } else {
         pos = 0;
      }
      while (true) {
         index++;
         result[pos] = (byte) value;
         int next = pos + 1;
         if (pos == last) {
            // String(byte[], int) makes each char from one byte with its high byte set to 0.
            out[0] = new String(result, 0);
            return;
         }
         byte current = data[index];
         pos = next;
         value = value + -current + 2;
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
