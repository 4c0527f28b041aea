/*
 * Keeps one PopupEntryCache and, on call(), asks PopupEntryCache.buildPopup for a Popup built from
 * it, advancing two static counters shared by every instance.
 */
package o;

import java.util.concurrent.Callable;

public final class TargetResolver implements Callable {
   // Rolling counters; an odd or even step routes into a branch that deliberately throws.
   private static int sIndex = 1;
   private static int sNext;
   public final PopupEntryCache entryCache;

   @Override
   public final Object call() {
      int next = sNext;
      // From the start value 0 of sNext, step is 81, so sIndex becomes 81.
      int step = next + 82 - 1;
      sIndex = step % 128;
      Popup popup;
      if (step % 2 == 0) {
         popup = PopupEntryCache.buildPopup(this.entryCache);
         ((Object) null).hashCode();
      } else {
         popup = PopupEntryCache.buildPopup(this.entryCache);
      }

      int current = sNext;
      int masked = current & 0x47;
      int combined = current | 0x47;
      // Equals current + 71, which overwrites the 81 just stored with 71 while sNext is still 0.
      int following = ((masked | combined) << 1) - (combined ^ masked);
      sIndex = following % 128;
      int parity = following % 2;
      return popup;
   }

   public TargetResolver(PopupEntryCache entryCache) {
      this.entryCache = entryCache;
   }
}
