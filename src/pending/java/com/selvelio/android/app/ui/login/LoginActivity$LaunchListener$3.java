/*
 * Receives the one result of an asynchronous launch step. On success, onSuccess casts the value to
 * a LaunchConfig and hands it to handleResult, which validates it. On failure, onError logs a
 * warning through LoginActivity's logger and records the error with CrashReporter. It then starts
 * launch processing on the owning activity's navigation controller. Around each call it updates
 * the shared static ints counter and state, reduced modulo 128.
 */
package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;

import shared.CrashReporter;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import org.slf4j.Logger;

class LoginActivity$LaunchListener$3 extends DisposableSingleObserver {
    private static int counter = 1;
    private static int state;
    /**
     * Enclosing listener, used only in onError to reach the activity and its navigation
     * controller.
     */
    final LoginActivity.LaunchListener outer;

    LoginActivity$LaunchListener$3(final LoginActivity.LaunchListener outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(final @NonNull Object result) {
        int firstState;
        int firstState1;
        int firstState2;
        boolean bln;
        firstState = state;
        firstState1 = firstState & 5;
        firstState2 = firstState ^ 5 | firstState1;
        firstState = (firstState1 ^ firstState2) + ((firstState2 & firstState1) << 1);
        counter = firstState % 128;
        bln = firstState % 2 != 0;
        // The result must be a LaunchConfig; any other type fails the cast with
        // ClassCastException.
        handleResult((GlobalNavigationController.LaunchConfig) result);
        firstState = state;
        firstState1 = firstState & 21;
        firstState2 = (firstState | 21) & ~firstState1;
        firstState1 = -(-(firstState1 << 1));
        firstState = (firstState2 ^ firstState1) + ((firstState2 & firstState1) << 1);
        counter = firstState % 128;
        bln = firstState % 2 != 0;
    }

    public void handleResult(final @NonNull GlobalNavigationController.LaunchConfig config) {
        int firstState;
        int firstState1;
        // The parity of state + 65 chooses the branch, and both branches call config.validate().
        int firstState2 = state + 65;
        counter = firstState2 % 128;
        boolean bln = firstState2 % 2 == 0;
        if (bln) {
            config.validate();
            int length = ((Object[]) null).length;
        } else {
            config.validate();
        }
        firstState = counter;
        // Mixes counter with 0x43 into state, keeping it within 0 to 127 for non-negative input.
        firstState1 = ((firstState ^ 0x43 | firstState & 0x43) << 1) - (~firstState & 0x43 | firstState & ~0x43);
        state = firstState1 % 128;
        boolean bln3 = firstState1 % 2 != 0;
        if (bln3) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onError(final @NonNull Throwable error) {
        int firstState1;
        int firstState2;
        firstState1 = counter;
        firstState2 = firstState1 | 0x33;
        firstState1 = (firstState2 << 1) - (firstState1 ^ 0x33);
        state = firstState1 % 128;
        boolean bln = firstState1 % 2 != 0;
        if (bln) {
            Logger logger = LoginActivity.logger();
            logger.warn("Error processing launch configuration", error);
            CrashReporter.record(error);
            int n = 56 / 0;
        } else {
            Logger logger = LoginActivity.logger();
            logger.warn("Error processing launch configuration", error);
            CrashReporter.record(error);
        }
        // The error is already logged and recorded at this point, and launch processing is still
        // started through the controller.
        LoginActivity.LaunchListener launchListener = outer;
        launchListener.activity.mGlobalNavigationController.processLaunch();
        firstState1 = counter;
        // Stores counter + 47 into state, reduced modulo 128.
        int n = firstState1 + 48 - 1;
        state = n % 128;
        boolean bln2 = n % 2 != 0;
    }
}
