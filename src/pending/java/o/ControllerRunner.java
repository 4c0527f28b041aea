/*
 * Runnable that, each time run is called, passes its stored AnimationController to the static
 * AnimationController.tick. Both branches of run hand over the same controller, and the static
 * counters are shared by all instances.
 */
package o;

public final class ControllerRunner implements Runnable {
   private static int counterIn;
   private static int counterOut = 1;
   public final AnimationController controller;

   public ControllerRunner(AnimationController controller) {
      this.controller = controller;
   }

   public final void run() {
      int next = counterIn + 43;
      counterOut = next % 128;
      AnimationController target;
      if (next % 2 != 0) {
         target = this.controller;
         AnimationController.tick(target);
      } else {
         target = this.controller;
         AnimationController.tick(target);
         // Always throws ArithmeticException.
         int unused = 55 / 0;
      }

      int count = counterIn + 11;
      counterOut = count % 128;
      count %= 2;
   }
}
