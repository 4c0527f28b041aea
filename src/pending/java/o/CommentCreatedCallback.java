/*
 * Handles the outcome of a single-value asynchronous operation for CommentScreen. On success it
 * casts the value to Item and posts a new CommentCreated event through the shared EventDispatcher.
 * On error it logs the throwable through CommentScreen's logger. Both paths update the static
 * mutationIndex and mutationCount counters, and the parity of those counters can make a callback
 * throw after its main work is done.
 */
package o;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class CommentCreatedCallback extends DisposableSingleObserver {
   // counters that decide the branches and the deliberate traps below
   private static int mutationIndex;
   private static int mutationCount = 1;
   final CommentScreen outer;

   CommentCreatedCallback(CommentScreen outer) {
      try {
         this.outer = outer;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   @Override
   public void onSuccess(Object result) {
      int step = mutationIndex + 94 - 1;
      mutationCount = step % 128;
      // A result that is not an Item fails here with ClassCastException before any event is
      // posted.
      Item item = (Item) result;
      this.handle(item);
      int current = mutationCount;
      int next = (current & ~0x29 | ~current & 0x29) - ~((current & 0x29) << 1) - 1;
      mutationIndex = next % 128;
   }

   public void handle(Item item) {
      EventDispatcher dispatcher = EventDispatcher.getInstance();
      Events.CommentCreated event = new Events.CommentCreated();
      dispatcher.post(event);
      int sum = mutationIndex + 24;
      int step = (sum & ~0) + (sum | 0xffffffff);
      mutationCount = step % 128;
      // step is mutationIndex + 23; the event has already been posted when the even case throws.
      if (step % 2 != 0) {
         return;
      }

      // deliberately throws NullPointerException
      int length = ((Object[]) null).length;
   }

   @Override
   public void onError(Throwable error) {
      int current = mutationCount;
      int low = current & 0x2b;
      int high = current | 0x2b;
      int step = (low & high) + (high | low);
      mutationIndex = step % 128;
      Logger logger = CommentScreen.access$6400();
      logger.error("Error while creating a daft comment", error);
      int sum = mutationCount + 82;
      int next = (sum & ~0) + (sum | 0xffffffff);
      mutationIndex = next % 128;
      if (next % 2 != 0) {
         // deliberately throws NullPointerException
         int length = ((Object[]) null).length;
      }
   }
}
