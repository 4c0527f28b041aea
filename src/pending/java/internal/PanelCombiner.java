/*
 * Combines an InputValue with the previous Aggregate into a new Aggregate by passing both, with
 * the held Processor and ActionState, to Processor.combine. Two static ints shared by all
 * instances, counter and savedState, are each stepped from the other by adding a constant modulo
 * 128.
 */
package internal;

import o.BiValueMapper;

public final class PanelCombiner implements BiValueMapper {
   private static int counter = 1;
   private static int savedState;
   public final Processor panel;
   public final ActionState started;

   public PanelCombiner(Processor panel, ActionState started) {
      this.panel = panel;
      this.started = started;
   }

   @Override
   public final Object apply(Object value, Object aggregate) {
      int current = counter;
      int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
      savedState = next % 128;
      Processor panel = this.panel;
      ActionState started = this.started;
      InputValue input = (InputValue) value;
      Aggregate previous = (Aggregate) aggregate;
      current = savedState;
      int flipped = current ^ 0x29;
      int doubled = (current & 0x29 | flipped) << 1;
      int negated = -flipped;
      // The arithmetic reduces to savedState + 41: doubled + negated equals 2 * (current | 0x29) -
      // (current ^ 0x29).
      next = ((doubled | negated) << 1) - (doubled ^ negated);
      counter = next % 128;
      Aggregate result = Processor.combine(panel, started, input, previous);
      current = counter;
      next = (current ^ 0x4a) + ((current & 0x4a) << 1) - 0 - 1;
      savedState = next % 128;
      if (next % 2 != 0) {
         // Throws a NullPointerException when the state is odd.
         ((Object) null).hashCode();
      }

      return result;
   }
}
