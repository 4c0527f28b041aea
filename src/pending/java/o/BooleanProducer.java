/*
 * Wraps one AppUserManager so that a Callable can later return AppUserManager.checkFlag for it as
 * a Boolean. Each call also stores a counter, modulo 128, in a static field that all instances
 * share.
 */
package o;

import java.util.concurrent.Callable;

public final class BooleanProducer implements Callable {
    private static int lastSequence = 1;
    private static int sequence;
    public final AppUserManager app;

    public BooleanProducer(AppUserManager appUserManager) {
        this.app = appUserManager;
    }

    @Override
    public final Object call() {
        Boolean flag;
        int i = lastSequence;
        // The OR of XOR and AND, doubled, minus the XOR equals lastSequence + 109. From the
        // initial 1 this gives 110, which is even, so the second branch runs.
        int i2 = (((i ^ 109) | (i & 109)) << 1) - (i ^ 109);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            AppUserManager appUserManager = this.app;
            flag = AppUserManager.checkFlag(appUserManager);
            // always throws ArithmeticException
            int i3 = 98 / 0;
        } else {
            flag = AppUserManager.checkFlag(this.app);
        }
        return flag;
    }
}
