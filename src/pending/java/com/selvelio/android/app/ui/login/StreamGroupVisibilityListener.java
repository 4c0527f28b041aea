/*
 * Animator listener that, once an animation ends, sets the visibility of the login form panel's
 * formGroup, reached through LoginFormPanel.getBinding. A false flag leaves the group VISIBLE,
 * while a true flag picks the value from counter parity. The two static counters are shared by all
 * instances and advance modulo 128 on each call.
 */
package com.selvelio.android.app.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import android.view.View;
import androidx.constraintlayout.widget.Group;

import databinding.LoginFormPanelBinding;

class StreamGroupVisibilityListener extends AnimatorListenerAdapter {
    final LoginMainFragment.LoginFormPanel callback;
    final boolean visible;

    StreamGroupVisibilityListener(LoginMainFragment.LoginFormPanel callback, boolean visible) {
        this.callback = callback;
        this.visible = visible;
    }

    // Guard counters; their parity picks the visibility value and the deliberate throw below.
    private static int guardStep = 0;
    private static int guardState = 1;

    @Override
    public void onAnimationEnd(Animator animation) {
        guardStep = (guardState + 97) % 128;
        Group group = ((LoginFormPanelBinding) LoginMainFragment.LoginFormPanel.getBinding(callback)).formGroup;
        int step = guardState + 59;
        guardStep = step % 128;
        int visibility = View.VISIBLE;
        // step is guardState plus 59, so only an even guardState reaches the null-array read; for
        // example, guardState 1 gives 60, which is even, so it is skipped.
        if (step % 2 != 0) {
            Object[] trap = null;
            int length = trap.length;
        }
        if (visible) {
            step = guardStep + 31;
            guardState = step % 128;
            // For example, guardStep 0 gives step 31, which is odd, so 8 (View.GONE) is used.
            visibility = step % 2 == 0 ? 23 : 8;
            guardStep = (guardState + 57) % 128;
        } else {
            guardStep = (guardState + 107) % 128;
        }
        // A ConstraintLayout Group passes this visibility on to every view it references.
        group.setVisibility(visibility);
        guardState = (guardStep + 109) % 128;
    }
}
