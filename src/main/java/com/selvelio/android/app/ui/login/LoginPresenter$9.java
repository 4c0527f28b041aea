/*
 * Handles the result of one login request: success clears the presenter's stored login
 * subscription and notifies the presenter's coordinator, while failure logs a warning, clears the
 * subscription, turns off the view's loading state and shows an error with the submitted e-mail,
 * password and token.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import o.LoginView;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import o.TextHelper;

class LoginPresenter$9 extends DisposableSingleObserver {
    /**
     * All five are fixed at construction, so each callback reports against the exact values that
     * were submitted.
     */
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
        // The observer is untyped, so the result is cast here; any other result type throws
        // ClassCastException.
        this.handleSuccess((LoginResponse) result);
    }

    @Override
    public void onError(@NonNull final Throwable t) {
        LoginPresenter.logger().warn("Error logging in.", t);
        // Both outcomes clear the presenter's login subscription before updating the view.
        LoginPresenter.setLoginDisposable(this.presenter, null);
        this.resource.setLoading(false);
        // A missing e-mail gets its own error; everything else is mapped from the exception.
        if (this.resource.isEmailRequired() && TextHelper.isEmpty((CharSequence)this.email)) {
            this.resource.showError(LoginDomainModel.ErrorCode.INVALID_LOGIN_EMPTY_EMAIL, this.password, this.email, this.token);
        }
        else {
            this.resource.showError(LoginPresenter.modelOf(this.presenter).toLoginError(t), this.password, this.email, this.token);
        }
    }

    /**
     * Success leaves the view's loading flag untouched; only the coordinator is told.
     */
    public void handleSuccess(@NonNull final LoginResponse response) {
        LoginPresenter.setLoginDisposable(this.presenter, null);
        LoginPresenter.coordinatorOf(this.presenter).onLoggedIn();
    }
}
