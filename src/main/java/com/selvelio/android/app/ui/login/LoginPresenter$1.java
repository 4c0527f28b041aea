package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import decor.BaseObserver;

import o.LoginView;

/**
 * Waits for the check of a kept session: a valid session goes on to the logged-in screens, a
 * failed one stops the loading and shows why.
 */
class LoginPresenter$1 extends BaseObserver {
    final LoginPresenter presenter;
    final LoginView view;

    LoginPresenter$1(LoginPresenter presenter, LoginView view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void onComplete() {
        LoginPresenter.coordinatorOf(presenter).onLoggedIn();
    }

    @Override
    public void onError(@NonNull Throwable error) {
        LoginPresenter.logger().warn("Session check failed", error);
        view.setLoading(false);
        view.showError(LoginPresenter.modelOf(presenter).toLoginError(error), null, null, null);
    }
}
