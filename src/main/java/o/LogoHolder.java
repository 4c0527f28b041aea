package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 1
)
public final class LogoHolder implements LogoVariant {
   private static int stateIn = 0;
   private static int stateOut = 1;
   public static final LogoHolder INSTANCE = new LogoHolder();

   static {
      // Opaque state counter; the trap branch only runs for an even value.
      int state = stateIn;
      // With stateIn at 0, next is 87, odd, so class initialisation completes and INSTANCE is
      // available.
      int next = (state ^ 0x57) + ((state & 0x57) << 1);
      stateOut = next % 128;
      if (next % 2 == 0) {
         int trap = 32 / 0;
      }
   }

   private LogoHolder() {
   }
}
