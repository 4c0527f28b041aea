/*
 * Animator listener that, once an animation ends, sets the visibility of the login panel's
 * primaryView based on the flag given at construction. The panel's binding is fetched through
 * LoginPanel.access$6400. Two static counters, shared by every instance, advance modulo 128 on
 * each call, so how a call behaves depends on the calls before it.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import databinding.LoginPanelBinding;

class ServiceExceptionVisibilityListener extends AnimatorListenerAdapter {
    final LoginMainFragment.LoginPanel serviceException;
    final boolean visible;

    ServiceExceptionVisibilityListener(LoginMainFragment.LoginPanel serviceException, boolean visible) {
        this.serviceException = serviceException;
        this.visible = visible;
    }

    // Guard counters; their parity picks the visibility value and the deliberate throw below.
    private static int guardState = 1;
    private static int guardStep = 0;

    @Override
    public void onAnimationEnd(Animator animation) {
        int step = guardStep + 89;
        guardState = step % 128;
        View view = ((LoginPanelBinding) LoginMainFragment.LoginPanel.access$6400(serviceException)).primaryView;
        step = guardState + 115;
        guardStep = step % 128;
        int visibility;
        if (visible) {
            step = guardStep + 3;
            guardState = step % 128;
            // The value comes from the parity of guardStep plus 3: for example, guardStep 0 gives
            // step 3, which is odd, so 8 (View.GONE) is used.
            visibility = step % 2 == 0 ? 51 : 8;
            guardStep = (guardState + 35) % 128;
        } else {
            guardStep = (guardState + 57) % 128;
            // A false flag makes the view VISIBLE.
            visibility = View.VISIBLE;
        }
        view.setVisibility(visibility);
        step = guardState + 59;
        guardStep = step % 128;
        // step is guardState plus 59, and only an even step returns normally; for example,
        // guardState 1 gives 60 and returns.
        if (step % 2 == 0) {
            return;
        }
        int trap = 68 / 0;
    }
}
