/*
 * Delivers events on a Handler's looper thread. enqueue queues a pending event and sends a message
 * only when active is false. handleMessage drains the queue through the dispatcher and clears
 * active once the queue is empty. Draining stops after maxMillis of uptime and then posts another
 * message, so other looper work can run between batches.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public class HandlerEventPoster extends Handler implements EventPoster {
   private final PendingEventQueue queue;
   private final int maxMillis;
   private final EventDispatcher dispatcher;
   private boolean active;

   public HandlerEventPoster(EventDispatcher dispatcher, Looper looper, int maxMillis) {
      super(looper);
      this.dispatcher = dispatcher;
      this.maxMillis = maxMillis;
      this.queue = new PendingEventQueue();
   }

   @Override
   public void enqueue(SubscriberEntry subscriber, Object event) {
      PendingEvent pending = PendingEvent.obtain(subscriber, event);
      synchronized (this) {
         this.queue.enqueue(pending);
         // While a drain is pending, later enqueues only add to the queue and send no message.
         if (!this.active) {
            this.active = true;
            if (!this.sendMessage(this.obtainMessage())) {
               throw new EventBusException("Could not send handler message");
            }
         }
      }
   }

   @Override
   public void handleMessage(Message message) {
      boolean rescheduled = false;
      try {
         long started = SystemClock.uptimeMillis();
         do {
            PendingEvent pending = this.queue.poll();
            if (pending == null) {
               // Re-polling under the lock avoids a race with enqueue. An event added after the
               // unlocked poll is found here, or enqueue sees active already false and sends a new
               // message.
               synchronized (this) {
                  pending = this.queue.poll();
                  if (pending == null) {
                     this.active = false;
                     return;
                  }
               }
            }

            this.dispatcher.deliver(pending);
         } while (SystemClock.uptimeMillis() - started < (long)this.maxMillis);

         if (!this.sendMessage(this.obtainMessage())) {
            throw new EventBusException("Could not send handler message");
         }
         rescheduled = true;
      } finally {
         // If delivery or sending throws, active becomes false, so the next enqueue sends a fresh
         // message.
         this.active = rescheduled;
      }
   }
}
