/*
 * Implements a FIFO queue of tooltip nodes linked through their next field, with head and tail
 * changed only while holding this object's monitor. enqueue appends and wakes waiting threads.
 * poll detaches the head, and pollWait waits once for a timeout when empty before polling.
 */
package o

internal class TooltipQueue {
   private var head: TooltipNode? = null
   private var tail: TooltipNode? = null

   fun enqueue(tooltip: TooltipNode?) {
      synchronized(this) {
         if (tooltip == null) {
            throw NullPointerException("null cannot be enqueued")
         }

         if (this.tail != null) {
            this.tail!!.next = tooltip
            this.tail = tooltip
         } else {
            if (this.head != null) {
               throw IllegalStateException("Head present, but no tail")
            }

            this.tail = tooltip
            this.head = tooltip
         }

         (this as java.lang.Object).notifyAll()
      }
   }

   fun poll(): TooltipNode? {
      synchronized(this) {
         val node = this.head
         if (node != null) {
            this.head = node.next
            // Emptying the queue must clear tail too, since enqueue treats a null tail as empty.
            if (this.head == null) {
               this.tail = null
            }
         }

         return node
      }
   }

   // Waits at most the given number of milliseconds when the queue is empty, then polls.
   @Throws(InterruptedException::class)
   fun pollWait(timeout: Int): TooltipNode? {
      synchronized(this) {
         if (this.head == null) {
            (this as java.lang.Object).wait(timeout.toLong())
         }

         return this.poll()
      }
   }
}
