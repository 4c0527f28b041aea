/*
 * Wraps ChangePasswordActivity.finish as a no-argument function: the constructor binds the
 * activity as receiver and names finish()V, and invoke calls finishActivity, which casts the
 * receiver back and finishes it, then returns ResultHolder.INSTANCE. It keeps its own pair of
 * static counters, separate from the activity's.
 */
package com.selvelio.android.app.ui.v6.main.more.changePassword;

import android.app.Activity;

import decor.BoundFunctionReference;
import decor.Supplier2;
import o.ResultHolder;

final class FinishCallback extends BoundFunctionReference implements Supplier2 {
    private static int obfuscationStep = 1;
    private static int obfuscationState;

    public final void finishActivity() {
        int state = obfuscationState;
        int xored = state & ~0x5f | ~state & 0x5f;
        int doubled = -(-((state & 0x5f) << 1));
        int next = ((xored | doubled) << 1) - (doubled ^ xored);
        obfuscationStep = next % 128;
        int parity = next % 2;
        // The receiver has to be a ChangePasswordActivity; any other object fails this cast.
        Activity activity = (ChangePasswordActivity) this.receiver;
        activity.finish();
        int current = obfuscationState;
        int masked = current & 0x3d;
        int result = masked - ~-(-(current ^ 0x3d | masked)) - 1;
        obfuscationStep = result % 128;
        int resultParity = result % 2;
    }

    @Override
    public Object invoke() {
        int state = obfuscationState;
        int masked = state & 0x69;
        int next = ((state | 0x69) & ~masked) - ~(masked << 1) - 1;
        obfuscationStep = next % 128;
        int parity = next % 2;
        finishActivity();
        // Callers get the shared ResultHolder.INSTANCE, not null.
        ResultHolder unit = ResultHolder.INSTANCE;
        int step = obfuscationStep;
        int stepMasked = step & 0x37;
        int result = stepMasked + (step ^ 0x37 | stepMasked);
        obfuscationState = result % 128;
        if (result % 2 != 0) {
            int crash = 26 / 0;
        }
        return unit;
    }

    FinishCallback(Object activity) {
        super(0, activity, ChangePasswordActivity.class, "finish", "finish()V", 0);
    }
}
