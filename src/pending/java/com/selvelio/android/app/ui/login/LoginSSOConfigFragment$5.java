package com.selvelio.android.app.ui.login;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import decor.Completable;
import o.CompletionObserver;
import o.SchedulerProvider;

/**
 * While enabled, this replaces the default back handling, so the screen stays open until the
 * domain model's completable ends.
 */
class LoginSSOConfigFragment$5 extends OnBackPressedCallback {
    final LoginSSOConfigFragment fragment;
    LoginSSOConfigFragment$5(LoginSSOConfigFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }

    @Override  // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        // Runs the domain model's completable on the io scheduler, then leaves the screen on the main thread whether it completes or fails.
        Completable completable = this.fragment.mLoginDomainModel.getObservable().subscribeOn(SchedulerProvider.getIoScheduler())
                .observeOn(SchedulerProvider.mainThread());
        completable.subscribe(new CompletionObserver() {
            @Override  // decor.CompletionObserver
            public void onComplete() {
                LoginSSOConfigFragment.getNavController(fragment).popBackStack();
            }

            @Override  // decor.CompletionObserver
            public void onError(@NonNull Throwable e) {
                // Popping on error too keeps a failing completable from trapping the user on this
                // screen.
                LoginSSOConfigFragment.getNavController(fragment).popBackStack();
            }
        });
    }
}
