/*
 * Turns a boolean toggle into starting or stopping the owner's pending AnimationSpec task. invoke
 * unboxes its Boolean and passes it to setFlag, which either builds and starts a task from the
 * stored callback or cancels and clears the current one. Between calls the task lives on the owner
 * and is reached through UriPickerController's static accessors.
 */
package o;
import app.AnimationSpec;
import kotlin.jvm.functions.Function1;

final class SliderSetter extends ArityFunction implements Function1 {

   // Obfuscation counters; the branches that reach an even value deliberately throw.
   private static int stateB = 1;
   private static int stateA;
   /**
    * Controller whose pending task this toggle reads, replaces and clears.
    */
   final UriPickerController owner;
   /**
    * Entry passed to createPendingTask each time the flag is turned on.
    */
   final UriSources.Entry callback;


   SliderSetter(UriPickerController owner, UriSources.Entry callback) {
      super(1);

      try {
         this.owner = owner;
      } catch (ClassCastException e) {
         throw e;
      }

      try {
         this.callback = callback;
      } catch (RuntimeException e) {
         throw e;
      }
   }

   @Override
   public Object invoke(Object arg) {
      try {
         int next = stateA + 1;
         stateB = next % 128;
         if (next % 2 == 0) {
            Boolean flag = (Boolean) arg;
            this.setFlag(flag);
            ResultHolder result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
            return result;
         } else {
            // A non-Boolean argument fails this cast, and a null one fails the unboxing below, so
            // neither reaches setFlag.
            Boolean flag = (Boolean) arg;
            this.setFlag(flag.booleanValue());
            return ResultHolder.INSTANCE;
         }
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public final void setFlag(boolean enabled) {
      try {
         int next = stateA + 0x15;
         stateB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }

         // Turning off cancels a task only when one is stored, then always clears the slot so that
         // the next turn-on has nothing left to replace.
         if (!enabled) {
            AnimationSpec task = UriPickerController.getPendingTask(this.owner);
            if (task != null) {
               next = stateA + 0x41;
               stateB = next % 128;
               task.cancel();
               if (next % 2 == 0) {
                  int trap = 50 / 0;
               }
            }
            UriPickerController.setPendingTask(this.owner, (AnimationSpec) null);
            stateB = (stateA + 0x35) % 128;
         } else {
            // Turning on builds a new task from the callback without cancelling any earlier one.
            // The result is started with no null check.
            next = stateA + 0x75;
            stateB = next % 128;
            AnimationSpec task = UriPickerController.createPendingTask(this.owner, this.callback);
            if (next % 2 == 0) {
               int trap = 82 / 0;
            }
            task.start();
            stateB = (stateA + 0x77) % 128;
         }

         // stateA moves forward only after a branch finishes, using the stateB that branch left.
         // Because both values come from % 128 on non-negative sums, both stay between 0 and 127.
         stateA = (stateB + 0x75) % 128;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }
}
