/*
 * A Callable that turns its AppUserManager into an Optional through AppUserManager.toOptional.
 * Each call updates two static counters modulo 128, and each one feeds the other: sequence is
 * computed from lastSequence, then lastSequence from the new sequence.
 */
package o;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class OptionalProducer implements Callable {
    private static int sequence = 1;
    private static int lastSequence;
    public final AppUserManager decor;

    public OptionalProducer(AppUserManager appUserManager) {
        this.decor = appUserManager;
    }

    @Override
    public final Object call() {
        Optional optional;
        // Equals lastSequence + 25. From the initial 0 this gives 25, which is odd, so the first
        // branch runs.
        int i2 = (lastSequence & 25) + (lastSequence | 25);
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            optional = AppUserManager.toOptional(this.decor);
        } else {
            optional = AppUserManager.toOptional(this.decor);
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        // Equals sequence + 117. After 25 this gives 142, so lastSequence becomes 14, and the
        // check below is false.
        int i3 = (sequence & 117) + (sequence | 117);
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return optional;
    }
}
