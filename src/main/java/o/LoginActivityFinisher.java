/*
 * Finishes the LoginActivity given at construction when run() is called as a Task. Around that
 * single call, run() advances two static counters that every instance shares, each kept in the
 * range 0 to 127 by the modulo 128 steps.
 */
package o;

import com.selvelio.android.app.ui.login.LoginActivity;

public final class LoginActivityFinisher implements Task {
   // Rolling counters; the division by zero sits on a parity the counters never reach.
   private static int secondaryCounter;
   private static int primaryCounter;
   public final LoginActivity activity;

   public LoginActivityFinisher(LoginActivity activity) {
      try {
         this.activity = activity;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         int state = primaryCounter;
         // These three lines add 29 to the counter: mixed is state XOR 29, carry is twice state
         // AND 29, and (a AND b) + (a OR b) equals a + b. From the initial 1 this gives 30.
         int mixed = state & -30 | ~state & 29;
         int carry = (state & 29) << 1;
         state = (mixed & carry) + (mixed | carry);
         carry = state % 128;

         try {
            secondaryCounter = carry;
         } catch (NullPointerException e) {
            throw e;
         }

         boolean even = false;

         LoginActivity target;
         try {
            target = this.activity;
         } catch (IllegalStateException e) {
            throw e;
         }

         try {
            // Activity.finish() asks the platform to close the login screen; the counter updates
            // below run after this call.
            target.finish();
         } catch (IndexOutOfBoundsException e) {
            throw e;
         }

         try {
            state = secondaryCounter;
         } catch (IllegalStateException e) {
            throw e;
         }

         // The first line adds 66 and the second subtracts 1, so next is state + 65. From 30 this
         // gives 95, which is odd, so even stays false.
         int next = ((state | 66) << 1) - (state ^ 66);
         next = ((next | -1) << 1) - ~next;
         state = next % 128;

         try {
            primaryCounter = state;
         } catch (UnsupportedOperationException e) {
            throw e;
         }

         if (next % 2 == 0) {
            even = true;
         }

         if (even) {
            state = 39 / 0;
         }
      } catch (NumberFormatException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      } catch (IllegalStateException e) {
         throw e;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   static {
      // Both counters are static, so they start from these values once per class load and are not
      // reset for each new instance.
      primaryCounter = 1;
      secondaryCounter = 0;
   }
}
