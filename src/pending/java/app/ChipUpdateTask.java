/*
 * Runnable that keeps an AppChip, a ChipHolder and a ChipDataCallback from construction and, when
 * run, passes all three to the static ChipHolder.update. The fields are final and public, so what
 * update receives is fixed once the task exists.
 */
package app;
import o.AppChip;

public final class ChipUpdateTask implements Runnable {

   // Obfuscation counters; the branch they select on an even value ends in a deliberate fault.
   private static int phase = 1;
   private static int seed;
   public final AppChip appChip;
   public final ChipHolder holder;
   public final ChipDataCallback dataCallback;


   public ChipUpdateTask(AppChip appChip, ChipHolder holder, ChipDataCallback dataCallback) {
      try {
         this.appChip = appChip;

         try {
            this.holder = holder;

            try {
               this.dataCallback = dataCallback;
            } catch (ArrayIndexOutOfBoundsException e) {
               throw e;
            }
         } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      int next = seed;
      next = ((next ^ 63 | next & 63) << 1) - (~next & 63 | next & -64);
      phase = next % 128;
      if(next % 2 == 0) {
         ChipHolder.update(this.appChip, this.holder, this.dataCallback);
         int length = ((Object[])null).length;
         return;
      }

      // update gets the three values stored by the constructor, unchanged and in the same order.
      ChipHolder.update(this.appChip, this.holder, this.dataCallback);
   }
}
