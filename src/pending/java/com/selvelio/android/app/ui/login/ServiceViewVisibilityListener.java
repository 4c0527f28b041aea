/*
 * Animator listener that, when an animation ends, shows or hides the login panel's secondaryView:
 * VISIBLE when the constructor flag is false, GONE when it is true. The binding comes from
 * LoginPanel.access$7000. Static counters, shared by all instances, advance modulo 128 on each
 * call.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import databinding.LoginPanelBinding;

class ServiceViewVisibilityListener extends AnimatorListenerAdapter {
    final LoginMainFragment.LoginPanel serviceException;
    final boolean visible;

    ServiceViewVisibilityListener(LoginMainFragment.LoginPanel serviceException, boolean visible) {
        this.serviceException = serviceException;
        this.visible = visible;
    }

    // Guard counters; their parity decides the deliberate throw below.
    private static int guardStep = 0;
    private static int guardState = 1;

    @Override
    public void onAnimationEnd(Animator animation) {
        int step = guardStep + 35;
        guardState = step % 128;
        View view = ((LoginPanelBinding) LoginMainFragment.LoginPanel.access$7000(serviceException)).secondaryView;
        guardStep = (guardState + 111) % 128;
        int visibility;
        if (!visible) {
            guardStep = (guardState + 13) % 128;
            visibility = View.VISIBLE;
        } else {
            guardState = (guardStep + 103) % 128;
            visibility = View.GONE;
            guardState = (guardStep + 81) % 128;
        }
        view.setVisibility(visibility);

        step = guardStep + 99;
        guardState = step % 128;
        // Only an odd step returns normally; for example, guardStep 0 gives 99, which is odd, so
        // the division below is not reached.
        if (step % 2 != 0) {
            return;
        }
        int trap = 70 / 0;
    }
}
