package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import shared.LoginResponse;
import shared.LoginView;
import o.ResultObserver;
import shared.TextChecks;

/**
 * Handles the result of one login attempt and keeps the submitted email, password and token so
 * that a failure can pass them back to the view.
 */
class LoginPresenter$9 extends ResultObserver {
    final LoginPresenter presenter;
    final LoginView resource;
    final String email;
    final String password;
    final String token;

    LoginPresenter$9(final LoginPresenter presenter, final LoginView resource, final String email, final String password, final String token) {
        super();
        this.presenter = presenter;
        this.resource = resource;
        this.email = email;
        this.password = password;
        this.token = token;
    }

    @Override
    public void onSuccess(@NonNull final Object result) {
        this.handleSuccess((LoginResponse) result);
    }

    @Override
    public void onError(@NonNull final Throwable t) {
        LoginPresenter.logger().warn("Error logging in.", t);
        // Both outcomes call access$6300 with null before updating the view.
        LoginPresenter.access$6300(this.presenter, null);
        this.resource.showProgress(false);
        // A missing e-mail gets its own error; everything else is mapped from the exception.
        if (this.resource.isEmailRequired() && TextChecks.isEmpty((CharSequence)this.email)) {
            this.resource.showLoginError(LoginDomainModel.LoginError.INVALID_LOGIN_EMPTY_EMAIL, this.password, this.email, this.token);
        }
        else {
            // The domain model's toLoginError picks the error to show from the exception.
            this.resource.showLoginError(LoginPresenter.domainModelOf(this.presenter).toLoginError(t), this.password, this.email, this.token);
        }
    }

    public void handleSuccess(@NonNull final LoginResponse response) {
        LoginPresenter.access$6300(this.presenter, null);
        LoginPresenter.access$6400(this.presenter).onLoginSuccess();
    }
}
