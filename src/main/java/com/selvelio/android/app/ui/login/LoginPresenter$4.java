/*
 * Takes the value delivered to onResult, casts it to LoginView.LoginResult and hands it to the
 * owning LoginPresenter through the static dispatchLoginResult call in handleCredentials. The cast
 * is the only check on the value's type, so anything else fails with a ClassCastException before
 * any dispatch happens.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import o.LoginView;
import o.MaybeResultObserver;

class LoginPresenter$4 extends MaybeResultObserver {
   /**
    * Owning presenter, set once in the constructor and passed to dispatchLoginResult on every
    * result.
    */
   final LoginPresenter presenter;
   // Counters that drive the inserted control-flow branches
   private static int controlFlowParity;
   /**
    * Static, so every instance of this observer reads and rewrites the same pair of values on each
    * call.
    */
   private static int controlFlowCounter = 1;

   LoginPresenter$4(LoginPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onResult(@NonNull Object result) {
      int state = controlFlowCounter;
      int shared = state & 113;
      int doubled = (state ^ 113 | shared) << 1;
      int negated = -((state | 113) & ~shared);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      controlFlowParity = next % 128;
      LoginView.LoginResult credentials;
      // The branch depends only on the static counter's parity, not on the result, and both arms
      // perform the same cast and dispatch.
      if (next % 2 != 0) {
         credentials = (LoginView.LoginResult)result;
         this.handleCredentials(credentials);
         int trap = 27 / 0;
      } else {
         credentials = (LoginView.LoginResult)result;
         this.handleCredentials(credentials);
      }

      state = controlFlowParity;
      int sum = (state ^ 76) + ((state & 76) << 1);
      next = ~sum + ((sum & ~0) << 1);
      controlFlowCounter = next % 128;
      int parity = next % 2;
   }

   public void handleCredentials(@NonNull LoginView.LoginResult credentials) {
      int state = controlFlowParity;
      int next = (state ^ 86) + ((state & 86) << 1) + 0 - 1;
      controlFlowCounter = next % 128;
      int parity = next % 2;
      // The presenter is passed explicitly because dispatchLoginResult is static, and it receives
      // the credentials unchanged.
      LoginPresenter.dispatchLoginResult(this.presenter, credentials);

      state = controlFlowParity;
      next = (state ^ 7) + ((state & 7) << 1);
      controlFlowCounter = next % 128;
      parity = next % 2;
   }
}
