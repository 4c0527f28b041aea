/*
 * Handles the single-value reply to a login-id check and decides how login continues. onSuccess
 * casts the reply to LoginDomainModel.UserType and passes it to handleLoginIdResponse, which maps
 * the enum's ordinal through LoginPresenter$10.loginIdCheckResponseMap. A mapped value of 2 builds
 * a LOGIN_OR_EMAIL LoginRequest from the stored credentials and starts it on the presenter's
 * LoginCoordinator. A value of 3 asks the LoginView to show the USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL
 * step, and any other value does nothing further. Success and error both end by clearing the
 * presenter's SSO disposable through setSsoDisposable(presenter, null).
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import o.LoginCoordinator;
import o.LoginView;

import org.slf4j.Logger;

class LoginPresenter$5 extends DisposableSingleObserver {
   final LoginPresenter presenter;
   /**
    * The email and password the user entered, read both when building the case 2 request and when
    * showing the case 3 step.
    */
   final LoginView.LoginResult credentials;
   /**
    * View used only in case 3 to show the next login step.
    */
   final LoginView resource;
   // Counters that drive the inserted control-flow branches
   private static int controlFlowParity;
   private static int controlFlowCounter = 1;

   LoginPresenter$5(LoginPresenter presenter, LoginView.LoginResult credentials, LoginView resource) {
      this.presenter = presenter;
      this.credentials = credentials;
      this.resource = resource;
   }

   @Override
   public void onSuccess(@NonNull Object result) {
      int state = controlFlowParity;
      int doubled = (state ^ 97 | state & 97) << 1;
      int negated = -(~state & 97 | state & ~97);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      controlFlowCounter = next % 128;
      LoginDomainModel.UserType response;
      // Both arms cast and delegate the same way, and the choice depends only on the counter, not
      // on the reply.
      if (next % 2 == 0) {
         response = (LoginDomainModel.UserType)result;
         this.handleLoginIdResponse(response);
         int trap = 5 / 0;
      } else {
         response = (LoginDomainModel.UserType)result;
         this.handleLoginIdResponse(response);
      }

   }

   public void handleLoginIdResponse(@NonNull LoginDomainModel.UserType response) {
      int state = controlFlowCounter;
      int next = ((state | 79) << 1) - (state ^ 79);
      controlFlowParity = next % 128;
      if (next % 2 != 0) {
         LoginPresenter.logger().debug("loginIdCheckResponse: {}", response);
         int trap = 57 / 0;
      } else {
         LoginPresenter.logger().debug("loginIdCheckResponse: {}", response);
      }

      // Lookup indexed by the enum's ordinal. The case numbers below are the map's values for that
      // ordinal, not ordinals themselves.
      int responseCase = LoginPresenter$10.loginIdCheckResponseMap[response.ordinal()];
      byte branch;
      // The value 2 is split off first (branch 5) to start a request. Every other value, including
      // 3, reaches the second switch (branch 3).
      switch(responseCase) {
      case 2:
         branch = 5;
         break;
      default:
         branch = 3;
      }

      int parity;
      if (branch == 3) {
         state = controlFlowCounter;
         next = ((state | 125) << 1) - (state ^ 125);
         controlFlowParity = next % 128;
         parity = next % 2;
         switch(responseCase) {
         // Mapped value 3: the user must be asked for an email before login can go on.
         case 3: {
            LoginView navigator = this.resource;
            LoginDomainModel.LoginStep step = LoginDomainModel.LoginStep.USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL;
            LoginView.LoginResult entered = this.credentials;
            state = controlFlowCounter;
            int mixed = state ^ 71;
            next = ((state & 71 | mixed) << 1) - mixed;
            controlFlowParity = next % 128;
            parity = next % 2;
            // The entered email becomes the login id shown with the step, and the entered password
            // is sent along with it.
            String loginId = entered.getEmail();
            LoginView.LoginResult current = this.credentials;
            next = controlFlowParity + 85;
            controlFlowCounter = next % 128;
            String password;
            if (next % 2 == 0) {
               password = current.getPassword();
               ((Object)null).hashCode();
            } else {
               password = current.getPassword();
            }

            state = controlFlowParity;
            int sum = (state & 44) + (state | 44);
            next = (sum & ~0) + (sum | 0xffffffff);
            controlFlowCounter = next % 128;
            parity = next % 2;
            // The fourth argument is null here. This call is the only effect of case 3 besides
            // clearing the disposable.
            navigator.showLoginStep(step, loginId, password, null);
            state = controlFlowParity;
            next = ((state ^ 59 | state & 59) << 1) - (~state & 59 | state & ~59);
            controlFlowCounter = next % 128;
            parity = next % 2;
            break;
         }
         // Any mapped value other than 2 or 3 leaves the view untouched, so only the disposable
         // clearing below takes effect.
         default:
            next = controlFlowCounter + 62;
            next = ((next | 0xffffffff) << 1) - ~next;
            controlFlowParity = next % 128;
            parity = next % 2;
         }
      } else {
         LoginCoordinator starter = LoginPresenter.coordinatorOf(this.presenter);
         LoginDomainModel.LoginIdType idType = LoginDomainModel.LoginIdType.LOGIN_OR_EMAIL;
         state = controlFlowCounter;
         int shared = state & 115;
         next = shared + (state ^ 115 | shared);
         controlFlowParity = next % 128;
         parity = next % 2;
         String loginId = this.credentials.getEmail();
         LoginView.LoginResult entered = this.credentials;
         Object creator = LoginDomainModel.LoginRequest.CREATOR;
         String password = entered.getPassword();
         // Uses the entered email as the login id under the LOGIN_OR_EMAIL type, together with the
         // entered password.
         LoginDomainModel.LoginRequest request = new LoginDomainModel.LoginRequest(idType, loginId, password);
         state = controlFlowParity;
         int lowBits = state & 5;
         int highBits = state | 5;
         next = (lowBits & highBits) + (highBits | lowBits);
         controlFlowCounter = next % 128;
         parity = next % 2;
         // Hands the request to the coordinator. This observer does not wait for or observe its
         // outcome.
         starter.start(request);
         state = controlFlowParity;
         int mixed = state ^ 69;
         next = ((state & 69 | mixed) << 1) - ~-mixed - 1;
         controlFlowCounter = next % 128;
         parity = next % 2;
      }

      // Runs after every path, the default one included, so the presenter stops holding this
      // subscription's disposable.
      LoginPresenter.setSsoDisposable(this.presenter, null);
      next = controlFlowParity + 89;
      controlFlowCounter = next % 128;
      parity = next % 2;
   }

   @Override
   public void onError(@NonNull Throwable error) {
      int state = controlFlowParity;
      int sum = (state & 88) + (state | 88);
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      controlFlowCounter = next % 128;
      int parity = next % 2;
      // Logs at warn level with the throwable attached so the stack trace is kept. No view step is
      // shown and no request is started on error.
      Logger logger = LoginPresenter.logger();
      logger.warn("Error configuring login", error);

      state = controlFlowCounter;
      next = (state & 75) + (state | 75);
      controlFlowParity = next % 128;
      if (next % 2 != 0) {
         // Clears the disposable just as onSuccess does, so a later check can start afresh.
         LoginPresenter.setSsoDisposable(this.presenter, null);
         int trap = 41 / 0;
      } else {
         LoginPresenter.setSsoDisposable(this.presenter, null);
      }

      state = controlFlowCounter;
      int doubled = (state ^ 39 | state & 39) << 1;
      int negated = -(~state & 39 | state & ~39);
      next = (doubled & negated) + (negated | doubled);
      controlFlowParity = next % 128;
      parity = next % 2;
   }
}
