/*
 * Wraps a LoginMainFragment.LoginStep as a Runnable whose run hands the stored step to the static
 * LoginStep.execute, updating two static counters shared by all instances before and after.
 */
package common;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginStepRunnable implements Runnable {
    private static int sStateA;
    private static int sStateB = 1;
    public final LoginMainFragment.LoginStep step;

    public LoginStepRunnable(LoginMainFragment.LoginStep loginStep) {
        this.step = loginStep;
    }

    @Override
    public final void run() {
        // ((a | 124) << 1) - (a ^ 124) equals a + 124, so i is sStateA + 123, stored modulo 128.
        int i = (((sStateA | 124) << 1) - (sStateA ^ 124)) - 1;
        sStateB = i % 128;
        LoginMainFragment.LoginStep.execute(this.step);
        int i2 = (sStateB & 63) + (sStateB | 63);
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            // throws ArithmeticException
            int i3 = 66 / 0;
        }
    }
}
