/*
 * Resolves an ItemRequest by passing it, together with the stored PopupContent and PopupHelper, to
 * PopupItems.collect and returning that list unchanged.
 */
package o;

import app.PopupHelper;

import java.util.List;

public final class KeyframeResolver implements ItemLookup {
   // Scrambled call counters; written on every call, never used for results.
   private static int sIndex;
   private static int sSeed = 1;
   /**
    * Public and final; fixed at construction and reused for every lookup.
    */
   public final PopupContent popup;
   public final PopupHelper impl;

   public KeyframeResolver(PopupContent popup, PopupHelper impl) {
      this.popup = popup;
      this.impl = impl;
   }

   /**
    * Both branches call collect with identical arguments.
    */
   @Override
   public final Object lookup(ItemRequest request) {
      int next = sSeed + 25;
      sIndex = next % 128;
      List list;
      if (next % 2 != 0) {
         list = PopupItems.collect(this.popup, this.impl, request);
         // Always throws on this branch.
         int length = ((Object[]) null).length;
      } else {
         list = PopupItems.collect(this.popup, this.impl, request);
      }
      next = sIndex + 1;
      sSeed = next % 128;
      return list;
   }
}
