/*
 * Receives the Boolean result of a multiple-login lookup for one email and password pair. When the
 * result is false, it passes the same credentials and view to LoginPresenter.startPasswordLogin. A
 * failed lookup is logged and shown on the view as an UNKNOWN error that carries the credentials.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import o.LoginView;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class LoginPresenter$2 extends DisposableSingleObserver {
    final LoginPresenter this$0;
    final String valr$email;
    final String valr$password;
    final LoginView valr$resource;

    LoginPresenter$2(LoginPresenter loginPresenter, String str, String str2, LoginView resource) {
        this.this$0 = loginPresenter;
        this.valr$email = str;
        this.valr$password = str2;
        this.valr$resource = resource;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        // The emitted value is cast to Boolean. A value of another type throws ClassCastException
        // here.
        handleResult((Boolean) obj);
    }

    public void handleResult(@NonNull Boolean bool) {
        // Without multiple logins the presenter continues with the given credentials.
        if (!bool.booleanValue()) {
            // When the result is true, this call is skipped, so this observer leaves the view
            // untouched.
            LoginPresenter.startPasswordLogin(this.this$0, this.valr$email, this.valr$password, this.valr$resource);
        }
    }

    @Override
    public void onError(@NonNull Throwable th) {
        LoginPresenter.logger().error("failure during onForgotPassword.userHasMultipleLogin", th);
        this.valr$resource.showError(LoginDomainModel.ErrorCode.UNKNOWN, this.valr$email, this.valr$password, null);
    }
}
