package o;

import java.util.function.Function;

public final class PopupContentFunction implements Function {
   // Scrambled call counters; written on every call, never used for results.
   private static int sStateA;
   private static int sStateB = 1;

   @Override
   public final Object apply(Object source) {
      sStateB = (sStateA + 89) % 128;
      // source must be a PopupHolder, or this cast throws ClassCastException.
      PopupContent popup = ((PopupHolder) source).getPopup();
      sStateA = (sStateB + 65) % 128;
      return popup;
   }
}
