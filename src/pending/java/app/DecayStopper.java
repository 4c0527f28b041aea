/*
 * Runnable that, each time it runs, passes its stored DecayController to the static
 * DecayController.cancel. The arithmetic before and after that call only rewrites the class's
 * static counter and index.
 */
package app;

public final class DecayStopper implements Runnable {
   public DecayStopper(DecayController decay) {
      this.decay = decay;
   }

   @Override
   public final void run() {
      int current = counter;
      int step = 79;
      current = current + step - 1;
      int sum = ~current + ((current & ~0) << 1);
      index = sum % 128;
      DecayController.cancel(this.decay);
      current = index;
      int mask = 31;
      int flipped = current ^ mask;
      // Tracing from counter 1, index becomes 78, flipped becomes 81, and sum ends at 109.
      sum = ((current & mask | flipped) << 1) - ~-flipped - 1;
      counter = sum % 128;
   }

   private static int counter = 1;
   private static int index;
   public final DecayController decay;
}
