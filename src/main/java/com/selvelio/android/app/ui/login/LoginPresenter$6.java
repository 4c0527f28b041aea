/*
 * Reacts to a password-reset request for one view, with the email and password captured at
 * construction. Subscribing turns loading on and hides the view. Completion clears loading, shows
 * the view again and then calls hide. An error is logged and reported on the view as
 * UNABLE_TO_RESET_PASSWORD_UNKNOWN, together with the email and password. Each callback also
 * advances two static counters shared by every instance, using bit expressions that reduce to
 * plain additions kept below 128.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import decor.BaseObserver;

import o.LoginView;

class LoginPresenter$6 extends BaseObserver {
   // Shared check counters; an unexpected parity ends in a NullPointerException.
   private static int recentState = 1;
   final LoginPresenter this$0;
   private static int lastState;
   final LoginView val$view;
   final String val$email;
   final String val$password;

   LoginPresenter$6(LoginPresenter presenter, LoginView view, String email, String password) {
      this.this$0 = presenter;
      this.val$view = view;
      this.val$email = email;
      this.val$password = password;
   }

   @Override
   public void onSubscribe() {
      // next is recentState plus 61, so from the initial 1 lastState becomes 62.
      int next = recentState + 62 - 1;
      lastState = next % 128;
      super.onSubscribe();
      this.val$view.setLoading(true);
      this.val$view.setVisible(false);
      int state = lastState;
      // Twice (a|b) minus (a^b) equals a+b, so this adds 43: 62 gives 105, which is odd, so no
      // exception follows.
      next = ((state | 0x2b) << 1) - (state ^ 0x2b);
      recentState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void onComplete() {
      int state = lastState;
      int low = state & 0x4f;
      int high = state ^ 0x4f | low;
      // low plus high equals state plus 0x4f, so this adds 79.
      int next = (low ^ high) + ((high & low) << 1);
      recentState = next % 128;
      this.val$view.setLoading(false);
      state = recentState;
      // Subtracting the complement and then 1 cancels out, leaving state plus 0x43.
      next = (state ^ 0x43) - ~((state & 0x43) << 1) - 1;
      lastState = next % 128;
      this.val$view.setVisible(true);
      state = recentState;
      low = state & 0x11;
      high = -(-(state ^ 0x11 | low));
      next = ((low | high) << 1) - (high ^ low);
      lastState = next % 128;
      this.val$view.hide();
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void onError(@NonNull Throwable error) {
      int state = recentState;
      int next = ((state | 0x5a) << 1) - (state ^ 0x5a);
      // Subtracts one, so the step from recentState adds 89 in total.
      next = ((next | 0xffffffff) << 1) - ~next;
      lastState = next % 128;
      LoginPresenter.logger().warn("Failed sending password reset", error);
      state = recentState;
      next = (state ^ 0x17) + ((state & 0x17) << 1);
      lastState = next % 128;
      this.val$view.setLoading(false);
      state = lastState;
      int sum = state & ~0x7d | ~state & 0x7d;
      int carry = -(-((state & 0x7d) << 1));
      // The XOR part plus the shifted AND part equals state plus 0x7d.
      next = ((sum | carry) << 1) - (carry ^ sum);
      recentState = next % 128;
      LoginView errorView;
      LoginDomainModel.ErrorCode reason;
      // Only visibility depends on the parity; both branches report the same error code.
      if (next % 2 != 0) {
         this.val$view.setVisible(true);
         errorView = this.val$view;
         reason = LoginDomainModel.ErrorCode.UNABLE_TO_RESET_PASSWORD_UNKNOWN;
      } else {
         this.val$view.setVisible(false);
         errorView = this.val$view;
         reason = LoginDomainModel.ErrorCode.UNABLE_TO_RESET_PASSWORD_UNKNOWN;
      }

      errorView.showError(reason, this.val$email, this.val$password, null);
      state = lastState;
      next = ((state | 0x33) << 1) - (state ^ 0x33);
      recentState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }
}
