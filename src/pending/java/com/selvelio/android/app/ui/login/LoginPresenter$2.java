package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import common.LoginCallback;
import o.ResultObserver;

class LoginPresenter$2 extends ResultObserver {
    final LoginPresenter this$0;
    final String valr$email;
    final String valr$password;
    final LoginCallback valr$resource;

    LoginPresenter$2(LoginPresenter loginPresenter, String str, String str2, LoginCallback resource) {
        this.this$0 = loginPresenter;
        this.valr$email = str;
        this.valr$password = str2;
        this.valr$resource = resource;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        // Results must be Boolean; any other type fails here with a ClassCastException.
        handleResult((Boolean) obj);
    }

    /**
     * A true result ends here without calling the callback.
     */
    public void handleResult(@NonNull Boolean bool) {
        // Without multiple logins the presenter continues with the given credentials.
        if (!bool.booleanValue()) {
            LoginPresenter.access$6900(this.this$0, this.valr$email, this.valr$password, this.valr$resource);
        }
    }

    @Override
    public void onError(@NonNull Throwable th) {
        LoginPresenter.getLogger().error("failure during onForgotPassword.userHasMultipleLogin", th);
        // On failure the caller still gets a status, UNKNOWN, with the entered credentials.
        this.valr$resource.onLoginStatus(LoginDomainModel.LoginStatus.UNKNOWN, this.valr$email, this.valr$password, null);
    }
}
