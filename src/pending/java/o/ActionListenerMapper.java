/*
 * Maps any input to the single ActionStore.Listener.Action instance as a ValueMapper, and never
 * reads the value passed in. apply forwards to convert. Both methods advance the shared static
 * counters, counter and lastIndex, whose parity picks the branch.
 */
package o;

final class ActionListenerMapper<T, R> implements ValueMapper {

   // Call-order counters; an unexpected parity ends in a runtime exception.
   private static int counter = 1;
   private static int lastIndex;
   public static final ActionListenerMapper INSTANCE = new ActionListenerMapper<>();

   static {
      int step = counter;
      // Adds 97 to counter, which gives 98 when the class loads.
      step = ((step ^ 97 | step & 97) << 1) - (~step & 97 | step & ~97);
      lastIndex = step % 128;
   }

   public final ActionStore.Listener.Action convert(Object value) {
      int step = counter;
      step = (step ^ 59) + ((step & 59) << 1);
      lastIndex = step % 128;

      ActionStore.Listener.Action action;
      if(step % 2 == 0) {
         action = ActionStore.Listener.Action.INSTANCE;
      } else {
         action = ActionStore.Listener.Action.INSTANCE;
         // an odd counter fails with NullPointerException
         int length = ((Object[]) null).length;
      }

      step = counter;
      step = (step & 31) + (step | 31);
      lastIndex = step % 128;
      if(step % 2 == 0) {
         return action;
      }

      ((Object) null).hashCode();
      return action;
   }

   @Override
   public Object apply(Object value) {
      int step = counter;
      // Adds 13, so from counter 1 step is 14 and the even branch calls convert. convert leaves
      // lastIndex at 32, and 32 + 59 then gives 91, which is odd, so the action is returned.
      step = (step & 13) + (step | 13);
      lastIndex = step % 128;

      ActionStore.Listener.Action action;
      if(step % 2 == 0) {
         action = this.convert(value);
      } else {
         action = this.convert(value);
         // an odd counter fails with ArithmeticException
         int fault = 51 / 0;
      }

      step = lastIndex;
      step = (step ^ 59) + ((step & 59) << 1);
      counter = step % 128;
      if(step % 2 != 0) {
         return action;
      }

      int fault = 48 / 0;
      return action;
   }
}
