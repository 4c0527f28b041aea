/*
 * When run, it calls ViewTextBinder.bind on the binder supplied at construction. The static
 * counters are shared by every instance.
 */
package o;

public final class SizeVectorRunnable implements Runnable {
   // Rolling counters; some parities deliberately end in an exception.
   private static int tick;
   private static int guard = 1;
   /**
    * Set once in the constructor and passed as is to ViewTextBinder.bind.
    */
   public final ViewTextBinder viewBinder;

   public SizeVectorRunnable(ViewTextBinder viewBinder) {
      this.viewBinder = viewBinder;
   }

   @Override
   public final void run() {
      try {
         int step = guard + 3;
         tick = step % 128;
         ViewTextBinder.bind(this.viewBinder);
         if (step % 2 != 0) {
            int unused = 64 / 0;
         }

         step = guard + 79;
         tick = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
         }
      } catch (Throwable thrown) {
         throw thrown;
      }
   }
}
