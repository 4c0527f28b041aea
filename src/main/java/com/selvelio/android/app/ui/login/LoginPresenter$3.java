/*
 * Receives the Boolean result of a multiple-login lookup for a typed email and password. A true
 * result is logged at debug level and shown on the view as a USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL
 * error that carries both credentials.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import o.LoginView;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class LoginPresenter$3 extends DisposableSingleObserver {
    final LoginPresenter this$0;
    final LoginView valr$resource;
    final CharSequence valr$email;
    final String valr$password;

    LoginPresenter$3(LoginPresenter loginPresenter, LoginView resource, CharSequence charSequence, String str) {
        this.this$0 = loginPresenter;
        this.valr$resource = resource;
        // The email is held as a CharSequence and is turned into a String only when it is passed
        // to showError.
        this.valr$email = charSequence;
        this.valr$password = str;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        checkMultipleLogin((Boolean) obj);
    }

    public void checkMultipleLogin(@NonNull Boolean bool) {
        LoginPresenter.logger().debug("checkForMultipleLogin.userHasMultipleLogin={}", bool);
        // When the result is false, only the debug log runs, and the view is not called.
        if (bool.booleanValue()) {
            this.valr$resource.showError(LoginDomainModel.ErrorCode.USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL, this.valr$email.toString(), this.valr$password, null);
        }
    }

    /**
     * Unlike LoginPresenter$2, a failure here is not logged and is not shown on the view.
     */
    @Override
    public void onError(@NonNull Throwable th) {
        // Errors of the multiple-login check are ignored.
    }
}
