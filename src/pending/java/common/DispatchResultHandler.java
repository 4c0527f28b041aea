/*
 * Handler that passes each Request, with its Delegate, to Dispatcher.dispatchResult and returns
 * that value. It recomputes the static sequence from cachedIndex before and after the call, and it
 * never writes cachedIndex.
 */
package common;
import o.Request;

public final class DispatchResultHandler implements Handler {
   public DispatchResultHandler(Delegate delegate) {
      this.delegate = delegate;
   }

   private static int cachedIndex;
   private static int sequence = 1;
   public final Delegate delegate;

   @Override
   public final Object handle(Request request) {
      int id = cachedIndex;
      int low = id & 0x65;
      int high = -(-(id | 0x65));
      // Sum of id and 0x65; the double negation on the line above leaves high unchanged.
      int computed = (low ^ high) + ((high & low) << 1);
      sequence = computed % 128;
      Object result = Dispatcher.dispatchResult(delegate, request);
      int index2 = cachedIndex;
      int flipped = index2 & ~0x51 | ~index2 & 0x51;
      int doubled = -(-((index2 & 0x51) << 1));
      // Equals index2 + 0x51; with cachedIndex at its default 0 this is 81, which is odd, so the
      // result is returned.
      int computed2 = (flipped & doubled) + (doubled | flipped);
      sequence = computed2 % 128;
      // Counter trap: an even state faults instead of returning.
      if (computed2 % 2 == 0) {
         switch (42 / 0) {
            default:
            case 0:
         }
      }
      return result;
   }
}
