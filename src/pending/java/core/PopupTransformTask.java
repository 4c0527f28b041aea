/*
 * On call passes a stored ConfigDelta and Popup to ConfigDelta.transform and returns the
 * PopupTask. Two static counters, shared by all instances, are advanced before and after that
 * call, and each parity picks a branch.
 */
package core;

import java.util.concurrent.Callable;
import o.Popup;

public final class PopupTransformTask implements Callable {
   private static int currentState = 1;
   private static int savedState = 0;
   public final ConfigDelta config;
   public final Popup popup;

   public PopupTransformTask(ConfigDelta config, Popup popup) {
      this.config = config;
      this.popup = popup;
   }

   @Override
   public final Object call() {
      int current = currentState;
      // Computes current + 0x69 in an obscured way.
      int next = (current & ~0x69 | ~current & 0x69) + ((current & 0x69) << 1);
      // From currentState 1, next is 106, which is even, so the else branch runs.
      savedState = next % 128;
      PopupTask result;
      if(next % 2 != 0) {
         result = ConfigDelta.transform(this.config, this.popup);
         // Always throws NullPointerException.
         int length = ((Object[]) null).length;
      } else {
         result = ConfigDelta.transform(this.config, this.popup);
      }

      int saved = savedState;
      int common = saved & 0x17;
      // Evaluates to saved + 0x17: 106 gives 129, so currentState returns to 1 and the next call
      // repeats the same path. 129 is odd, so the check below is skipped.
      int following = ((saved | 0x17) & ~common) - ~-(-(common << 1)) - 1;
      currentState = following % 128;
      if(following % 2 == 0) {
         // Always throws NullPointerException.
         int length = ((Object[]) null).length;
      }

      return result;
   }
}
