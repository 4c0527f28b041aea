/*
 * Turns a generic two-argument mapping call into one reduction step for ScreenFeature.Processor.
 * apply casts its untyped state and result, then passes them to combine. combine null-checks both
 * and returns whatever ScreenFeature.Processor.reduce produces from the held processor, the state
 * and the result.
 */
package o;
import common.NullChecks;

final class ParcelizerPairFunction implements PairMapper {
   // Static counters updated on every call; they never change the returned value.
   private static int slotA = 0;
   private static int slotB = 1;
   final ScreenFeature.Processor parcelizer;

   public final ScreenFeature.Processor.State combine(
      ScreenFeature.Processor.State second, ScreenFeature.Processor.Result first
   ) {
      // (slotB ^ 52) + ((slotB & 52) << 1) equals slotB + 52, so with slotB = 1 this gives 52 and
      // slotA becomes 52.
      int counter = (slotB ^ 52) + ((slotB & 52) << 1) - 1;
      slotA = counter % 128;
      // Both arguments are checked before reduce is reached, so a null fails here rather than
      // inside the reduction.
      NullChecks.checkParameter(second, "");
      NullChecks.checkParameter(first, "");
      counter = ((slotA | 31) << 1) - (slotA ^ 31);
      slotB = counter % 128;
      ScreenFeature.Processor.State result = ScreenFeature.Processor.reduce(this.parcelizer, second, first);
      slotA = ((slotB ^ 3) + ((slotB & 3) << 1)) % 128;
      return result;
   }

   @Override
   public Object apply(Object state, Object result) {
      slotA = ((slotB ^ 85) - (~((slotB & 85) << 1)) - 1) % 128;
      // Arguments of any other type fail these casts with ClassCastException before combine runs.
      ScreenFeature.Processor.State next = this.combine((ScreenFeature.Processor.State)state, (ScreenFeature.Processor.Result)result);
      slotA = (slotB + 71) % 128;
      return next;
   }

   ParcelizerPairFunction(ScreenFeature.Processor parcelizer) {
      this.parcelizer = parcelizer;
   }
}
