/*
 * Handler that passes each Request, with its stored Delegate, to Dispatcher.dispatch and returns
 * that result. Two static counters are recomputed before and after the call and kept below 128.
 */
package common;
import o.Request;

public final class DispatchHandler implements Handler {
   public DispatchHandler(Delegate delegate) {
      this.delegate = delegate;
   }

   private static int sequence = 1;
   private static int cachedIndex;
   public final Delegate delegate;

   @Override
   public final Object handle(Request request) {
      int id = cachedIndex;
      int flipped = id & ~0x2f | ~id & 0x2f;
      int doubled = (id & 0x2f) << 1;
      // Works out to id + 0x2f, since flipped is id ^ 0x2f and doubled holds the carries;
      // cachedIndex 0 gives 47, an odd value that takes the first branch.
      int computed = (flipped ^ doubled) + ((doubled & flipped) << 1);
      sequence = computed % 128;
      Object result;
      if (computed % 2 != 0) {
         result = Dispatcher.dispatch(delegate, request);
      } else {
         result = Dispatcher.dispatch(delegate, request);
         switch (37 / 0) {
            default:
            case 0:
         }
      }

      int index2 = sequence;
      int low = index2 & 0x7b;
      // Reduces to index2 + 0x7b, since subtracting ~x and then 1 adds x; with sequence 47 this is
      // 170, which is even, and leaves cachedIndex at 42.
      int computed2 = ((index2 | 0x7b) & ~low) - ~(low << 1) - 1;
      cachedIndex = computed2 % 128;
      // Counter trap: an odd state faults instead of returning.
      if (computed2 % 2 != 0) {
         ((Object) null).hashCode();
      }
      return result;
   }
}
