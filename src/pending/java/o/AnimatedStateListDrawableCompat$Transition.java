/*
 * Wraps a FirebaseMessaging instance as a ThemedActionHandler: handle passes the stored instance
 * and the given theme to MessagingActions.apply, and updates a static counter both before and
 * after that call.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AnimatedStateListDrawableCompat$Transition implements ThemedActionHandler {
   private static int callCount;
   private static int branchSeed = 1;
   public final FirebaseMessaging messaging;

   public AnimatedStateListDrawableCompat$Transition(FirebaseMessaging messaging) {
      this.messaging = messaging;
   }

   @Override
   public final void handle(MaterialRippleTheme theme) {
      int next = callCount + 15;
      branchSeed = next % 128;
      // Counter-driven branches: an even value dereferences null and throws.
      if (next % 2 == 0) {
         MessagingActions.apply(this.messaging, theme);
         ((Object) null).hashCode();
      } else {
         MessagingActions.apply(this.messaging, theme);
      }

      // callCount is never written in this class, so from its initial 0 this yields 111.
      next = callCount + 111;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }
}
