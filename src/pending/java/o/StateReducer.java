/*
 * Combines an AnimationValue with an ActionStore.Factory by handing both, together with the
 * ActionStore given at construction, to ActionStore.interpolate and returning its result. apply
 * casts its two arguments and delegates to compute. All instances share the static slot and state
 * counters.
 */
package o;

final class StateReducer implements PairMapper {

   // Call-order counters; an unexpected parity ends in a runtime exception.
   private static int slot = 0;
   private static int state = 1;
   final ActionStore parent;


   public final AnimationValue compute(AnimationValue value, ActionStore.Factory factory) {
      int step = state;
      step = (step ^ 37) + ((step & 37) << 1);
      slot = step % 128;

      Preconditions.checkNotNull(value, "");
      Preconditions.checkNotNull(factory, "");

      step = state;
      // Adds 35 to state. From state 1, slot becomes 36, then 36 + 117 = 153 leaves state at 25,
      // and the odd sum returns the result.
      step = (step & 35) - (~(step | 35)) - 1;
      slot = step % 128;

      AnimationValue result = ActionStore.interpolate(this.parent, value, factory);

      step = slot;
      step = (step ^ 117) + ((step & 117) << 1);
      state = step % 128;
      if(step % 2 != 0) {
         return result;
      }

      // an even counter fails with ArithmeticException
      int fault = 91 / 0;
      return result;
   }

   @Override
   public Object apply(Object first, Object second) {
      int step = state;
      step = (step & 37) + (step | 37);
      slot = step % 128;

      AnimationValue value = (AnimationValue) first;
      ActionStore.Factory factory = (ActionStore.Factory) second;
      AnimationValue result = this.compute(value, factory);

      step = state;
      // Adds 73, so state 25 gives 98, which is even, and the result is returned.
      step = (step ^ 74) + ((step & 74) << 1) - 1;
      slot = step % 128;
      if(step % 2 != 0) {
         // an odd counter fails with NullPointerException
         int length = ((Object[]) null).length;
      }

      return result;
   }

   StateReducer(ActionStore parent) {
      this.parent = parent;
   }
}
