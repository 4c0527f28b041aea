/*
 * Wraps one PopupEntryCache and one Popup so that a later call() builds a PopupEntry from them
 * through PopupEntryCache.buildEntry. On the way it advances two static counters shared by all
 * instances.
 */
package o;

import java.util.concurrent.Callable;

public final class TargetCallable implements Callable {
   // Rolling counters; an odd or even step routes into a branch that deliberately throws.
   private static int sCounter = 1;
   private static int sState;
   public final PopupEntryCache entryCache;
   public final Popup popup;

   public TargetCallable(PopupEntryCache entryCache, Popup popup) {
      this.entryCache = entryCache;
      this.popup = popup;
   }

   @Override
   public final Object call() {
      int state = sState;
      int flipped = state ^ 0x7d;
      int doubled = (state & 0x7d | flipped) << 1;
      int negated = -flipped;
      // The expression equals state + 125, so sState 0 gives sCounter 125.
      int step = ((doubled | negated) << 1) - (doubled ^ negated);
      sCounter = step % 128;
      PopupEntry entry;
      if (step % 2 == 0) {
         entry = PopupEntryCache.buildEntry(entryCache, popup);
         int quotient = 74 / 0;
      } else {
         entry = PopupEntryCache.buildEntry(entryCache, popup);
      }
      int counter = sCounter;
      int masked = counter & 0x15;
      int combined = -(-(counter | 0x15));
      // Equals counter + 21; sCounter 125 gives 146, which is stored as 18 after % 128.
      int next = (masked & combined) + (combined | masked);
      sState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         return entry;
      }
      return entry;
   }
}
