/*
 * Exposes a shared zero-argument function whose invoke logs an IllegalStateException through
 * ErrorLogger with LinkActionHandler's logger and then returns ResultHolder.value. Each method
 * first mixes one static counter into the other, seed into slot or slot into seed, and picks a
 * branch by the parity of the mixed value, so both counters are shared by every use of INSTANCE.
 */
package o;

import org.slf4j.Logger;

// Singleton no-argument lambda that reports an unexpected displayAllAfter call and returns ResultHolder.value.
final class LinkActionHandler$ActionContext$NonVideoCommands$DisplayAllAfterCommand extends ArityFunction implements Supplier2 {
   // Rolling counters; on some parities the methods below deliberately fault.
   private static int seed;
   private static int slot = 1;
   public static final LinkActionHandler$ActionContext$NonVideoCommands$DisplayAllAfterCommand INSTANCE = new LinkActionHandler$ActionContext$NonVideoCommands$DisplayAllAfterCommand();

   static {
      int current = seed;
      int next = (current & 0x11) + (current | 0x11);
      slot = next % 128;
      int parity = next % 2;
   }

   LinkActionHandler$ActionContext$NonVideoCommands$DisplayAllAfterCommand() {
      // Passes 0 as the arity, matching the no-argument invoke.
      super(0);
   }

   @Override
   public Object invoke() {
      int current = seed;
      // With seed 0 this gives (0^64)+0-1 = 63, so slot becomes 63 and the odd branch runs.
      int next = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
      slot = next % 128;

      ResultHolder result;
      // Both branches call displayAllAfter before reading ResultHolder.value, so the error is
      // logged before the result is taken.
      if (next % 2 != 0) {
         this.displayAllAfter();
         result = ResultHolder.value;
      } else {
         this.displayAllAfter();
         result = ResultHolder.value;
         int fault = 76 / 0;
      }

      current = seed;
      int low = current & 0xd;
      next = low + (current ^ 0xd | low);
      slot = next % 128;
      int parity = next % 2;
      return result;
   }

   public final void displayAllAfter() {
      IllegalStateException error = new IllegalStateException("displayAllAfter requested when not in video");
      Logger logger = LinkActionHandler.getLogger();

      // With seed 0, next is 125, which is odd, so the else branch logs the error.
      int next = seed + 126 - 1;
      slot = next % 128;
      if (next % 2 == 0) {
         ErrorLogger.log(error, logger);
         int length = ((Object[]) null).length;
      } else {
         ErrorLogger.log(error, logger);
      }

      int current = slot;
      // Writes back to seed from slot: slot 125 gives 28 + 194 = 222, so seed becomes 94.
      next = (current ^ 0x61) + ((current & 0x61) << 1);
      seed = next % 128;
      int parity = next % 2;
   }
}
