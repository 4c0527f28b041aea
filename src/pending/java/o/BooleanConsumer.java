/*
 * Passes each accepted value, cast to Boolean, together with the stored listener to the static
 * BoundsChangeListener.onResult; the counter parity only picks between two arms making that same
 * call.
 */
package o;

public final class BooleanConsumer implements ValueConsumer {
   // Opaque counters: evenCounter always holds an even value, oddCounter an odd one.
   private static int evenCounter = 0;
   private static int oddCounter = 1;
   public final BoundsChangeListener listener;

   public BooleanConsumer(BoundsChangeListener listener) {
      this.listener = listener;
   }

   /**
    * A non-Boolean value throws ClassCastException at the cast, while null passes through as a
    * null Boolean. From evenCounter 0 the first step gives 85, odd, so the else arm runs; the
    * second gives 150, stored as 22, even, so accept returns.
    */
   @Override
   public final void accept(Object value) {
      int current = evenCounter;
      int low = current & 0x55;
      int high = (current | 0x55) & ~low;
      int carry = -(-(low << 1));
      int result = ((high | carry) << 1) - (high ^ carry);
      oddCounter = result % 128;
      if ((result % 2 == 0 ? 0 : 1) == 0) {
         BoundsChangeListener.onResult(this.listener, (Boolean) value);
         ((Object) null).hashCode();
      } else {
         BoundsChangeListener.onResult(this.listener, (Boolean) value);
      }

      current = oddCounter;
      low = current & 0x41;
      result = ((current | 0x41) & ~low) + (low << 1);
      evenCounter = result % 128;
      if ((result % 2 != 0 ? 59 : 70) != 59) {
         return;
      }
      int quotient = 35 / 0;
   }
}
