/*
 * Animator listener that, when an animation ends, sets the login form panel's formView to VISIBLE
 * if the constructor flag is true and to GONE if it is false. The binding comes from
 * LoginFormPanel.access$6300. Static counters, shared by all instances, advance modulo 128 on each
 * call.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import databinding.LoginFormPanelBinding;

class StreamCallbackVisibilityListener extends AnimatorListenerAdapter {
    final LoginMainFragment.LoginFormPanel callback;
    final boolean visible;

    StreamCallbackVisibilityListener(LoginMainFragment.LoginFormPanel callback, boolean visible) {
        this.callback = callback;
        this.visible = visible;
    }

    // Guard counters; their parity decides the deliberate throws below.
    private static int guardStep = 0;
    private static int guardState = 1;

    @Override
    public void onAnimationEnd(Animator animation) {
        int step = guardStep + 103;
        guardState = step % 128;
        View view = ((LoginFormPanelBinding) LoginMainFragment.LoginFormPanel.access$6300(callback)).formView;
        // step is guardStep plus 103, so only an even guardStep reaches the division; the initial
        // guardStep 0 gives 103, which is odd, so it is skipped.
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
        int visibility = View.VISIBLE;
        if (visible) {
            guardState = (guardStep + 113) % 128;
            guardStep = (guardState + 97) % 128;
        } else {
            visibility = View.GONE;
            guardStep = (guardState + 73) % 128;
        }
        view.setVisibility(visibility);
        step = guardStep + 51;
        guardState = step % 128;
        // Only an odd step returns; an even step goes on to the null dereference below.
        if (step % 2 != 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();

    }
}
