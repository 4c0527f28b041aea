package o;

import java.util.function.Function;

/**
 * Turns a source into popup content built from the held snackbar, one Popups.create call per
 * apply.
 */
public final class PopupCreator implements Function {
   // Scrambled call counters; written on every call, never used for results.
   private static int sIndex = 1;
   private static int sSeed;
   public final PopupSource snackbar;

   public PopupCreator(PopupSource snackbar) {
      this.snackbar = snackbar;
   }

   @Override
   public final Object apply(Object source) {
      // sSeed is never assigned, so next is always 65, which is odd, and the call returns through
      // the plain create below.
      int next = sSeed + 65;
      sIndex = next % 128;
      if (next % 2 == 0) {
         PopupContent popup = Popups.create(this.snackbar, source);
         // Always throws on this branch.
         ((Object) null).hashCode();
         return popup;
      }
      return Popups.create(this.snackbar, source);
   }
}
