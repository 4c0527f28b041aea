/*
 * Adapts a dialog button click to ClickAction.dispatch, passing the stored action and callback
 * along with the dialog and the clicked button index. Each click also updates two static counters
 * that every instance shares and that stay within 0 to 127.
 */
package o;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

public final class ActionClickListener implements DialogInterface.OnClickListener {
   private static int sIndex = 1;
   private static int sState;
   public final ClickAction action;
   public final Function1 callback;

   public ActionClickListener(ClickAction action, Function1 callback) {
      try {
         this.action = action;
         this.callback = callback;
      } catch (Exception e) {
         throw e;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int count;
      // Counter bookkeeping around the dispatch; the division by zero is not reached while sState stays even.
      dispatched: {
         try {
            count = sState;
            // With sState at 0, this sets sIndex to 117.
            sIndex = (count + 118 - 1) % 128;
            if ((count + 118 - 1) % 2 != 0) {
               ClickAction.dispatch(this.action, this.callback, dialog, which);
            } else {
               ClickAction.dispatch(this.action, this.callback, dialog, which);
               int trap = 60 / 0;
            }
            break dispatched;
         } catch (IndexOutOfBoundsException e) {
            throw e;
         }
      }

      int index;
      try {
         index = sIndex;
      } catch (RuntimeException e) {
         throw e;
      }

      // XOR plus the shifted AND adds 117 to index, so an sIndex of 117 gives 234 and sState
      // becomes 106.
      count = (index ^ 117) + ((index & 117) << 1);
      sState = count % 128;
      count %= 2;
      if (count != 0) {
         int trap = 35 / 0;
      }
   }
}
