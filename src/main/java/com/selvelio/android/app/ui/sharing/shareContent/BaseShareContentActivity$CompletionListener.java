/*
 * Observes the end of an update for a BaseShareContentActivity and closes or informs that activity
 * based on the outcome. On success it logs the completion, marks the activity's result as OK,
 * shows a confirmation message when the host reports content, and finishes the host. On failure it
 * logs the throwable and then takes one of two paths. A SaveException that carries a message is
 * shown to the user, and the host is not finished here. Any other failure is handed to
 * ShareDialogs.finishSharing. The host activity passed to the constructor is the only object the
 * callbacks act on.
 */
package com.selvelio.android.app.ui.sharing.shareContent;
import decor.CompletableObserverBase;

import android.app.Activity;
import android.content.Context;

import com.selvelio.android.app.error.SaveException;

import o.Preconditions;
import shared.ShareDialogs;

public final class BaseShareContentActivity$CompletionListener extends CompletableObserverBase {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   /**
    * Activity whose result, messages and lifecycle both callbacks act on; it is set once by the
    * constructor.
    */
   final BaseShareContentActivity host;

   BaseShareContentActivity$CompletionListener(BaseShareContentActivity host) {
      this.host = host;
   }

   /**
    * Runs when the update finishes without error. The success result is set first, then an
    * optional confirmation message is shown, and the host is finished last.
    */
   @Override
   public void onComplete() {
      int counter = stateA;
      int next = (counter & 0x29) + (counter | 0x29);
      stateB = next % 128;
      int parity = next % 2;
      Activity activity;
      if ((parity == 0 ? 0 : 1) != 1) {
         BaseShareContentActivity.logger().debug("update complete");
         activity = this.host;
         int trap = 78 / 0;
      } else {
         BaseShareContentActivity.logger().debug("update complete");
         activity = this.host;
      }
      // RESULT_OK is set before finish() so the caller receives a success
      // result when the activity closes.
      activity.setResult(Activity.RESULT_OK);
      // The confirmation is shown only when hasContent() is true. With no content, the activity
      // closes without a message.
      if ((this.host.hasContent() ? 21 : 13) == 21) {
         counter = stateA;
         next = ((counter ^ 0x3b | counter & 0x3b) << 1) - ~-(~counter & 0x3b | counter & ~0x3b) - 1;
         stateB = next % 128;
         Context context;
         String message;
         if ((next % 2 == 0 ? 1 : 0) != 1) {
            context = this.host;
            // The text is read through the host's string resources, so it follows the activity's
            // current locale.
            message = context.getString(2132019164);
         } else {
            context = this.host;
            message = context.getString(2132019164);
            ((Object) null).hashCode();
         }
         Preconditions.checkNotNullExpressionValue(message, "");
         // The message is raised while the host is still running, because finish() is only called
         // after this block.
         ShareDialogs.showMessage(context, message, 1);
         counter = stateA;
         int common = counter & 0x51;
         next = common - ~(counter ^ 0x51 | common) - 1;
         stateB = next % 128;
         parity = next % 2;
      }
      // finish() is reached whether or not a message was shown.
      this.host.finish();
      counter = stateA;
      int common = counter & 0x4d;
      next = common + (counter ^ 0x4d | common);
      stateB = next % 128;
      if ((next % 2 == 0 ? 1 : 0) != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Splits failures into two kinds. A SaveException with a non-null message is displayed through
    * showMessage$default and the method returns without finishing sharing. Any other throwable, or
    * a SaveException whose message is null, ends up at ShareDialogs.finishSharing.
    */
   @Override
   public void onError(Throwable e) {
      int counter = stateB;
      int combined = counter | 0x1d;
      int next = (combined << 1) - ~-(~(counter & 0x1d) & combined) - 1;
      stateA = next % 128;
      if ((next % 2 != 0 ? 1 : 0) != 0) {
         Preconditions.checkNotNullParameter(e, "");
         BaseShareContentActivity.logger().error("Error sharing/handing in.", e);
         ((Object) null).hashCode();
      } else {
         Preconditions.checkNotNullParameter(e, "");
         BaseShareContentActivity.logger().error("Error sharing/handing in.", e);
      }
      int parity;
      handled: {
         generic: {
            // Example: a SaveException carrying a message is shown to the user. The same exception
            // type with a null message falls through to finishSharing, like a generic error.
            if ((e instanceof SaveException ? 1 : 0) != 0) {
               counter = stateA;
               int diff = counter ^ 1;
               int carry = (counter & 1) << 1;
               next = (diff ^ carry) + ((carry & diff) << 1);
               stateB = next % 128;
               parity = next % 2;
               if ((parity == 0 ? 16 : 28) != 16) {
                  if ((e.getMessage() != null ? 46 : 16) != 46) {
                     break generic;
                  }
               } else {
                  String message = e.getMessage();
                  ((Object) null).hashCode();
                  if ((message != null ? 1 : 0) == 0) {
                     break generic;
                  }
               }
               counter = stateB;
               int low = counter & 0xb;
               int high = -(-(counter | 0xb));
               next = ((low | high) << 1) - (high ^ low);
               stateA = next % 128;
               BaseShareContentActivity activity;
               String message;
               if ((next % 2 != 0 ? 0 : 1) != 0) {
                  activity = this.host;
                  message = e.getMessage();
                  Preconditions.checkNotNull(message);
               } else {
                  activity = this.host;
                  message = e.getMessage();
                  Preconditions.checkNotNull(message);
                  int trap = 74 / 0;
               }
               int sum = stateB + 80;
               next = ~sum + ((sum & ~0) << 1);
               stateA = next % 128;
               if ((next % 2 != 0 ? 51 : 69) != 51) {
                  ShareDialogs.showMessage$default(activity, message, 0, 4, null);
                  break handled;
               }
               ShareDialogs.showMessage$default(activity, message, 0, 3, null);
               break handled;
            }
         }
         // Reached only when the error could not be shown as a message. Sharing is wound down
         // through the shared dialog helper rather than by finishing the host directly here.
         ShareDialogs.finishSharing(this.host);
         counter = stateA;
         next = (counter & 0x1e) + (counter | 0x1e) - 0 - 1;
         stateB = next % 128;
         parity = next % 2;
      }
      counter = stateB;
      combined = counter | 0x11;
      int shifted = combined << 1;
      int negated = -(~(counter & 0x11) & combined);
      next = ((shifted | negated) << 1) - (negated ^ shifted);
      stateA = next % 128;
      if ((next % 2 == 0 ? 0 : 1) == 0) {
         return;
      }
      int trap = 57 / 0;
   }
}
