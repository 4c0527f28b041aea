/*
 * Tests whether an object is ready; the object must be a Probe or the cast fails. Each test also
 * updates two static counters shared by every instance.
 */
package app;

import java.util.function.Predicate;

public final class ProbeReadyPredicate implements Predicate<Object> {
    private static int counter = 0;
    private static int mode = 1;

    @Override
    public final boolean test(Object poll) {
        // The static counters are updated around the readiness check.
        int n3 = counter;
        int i = n3 + 31 - 1;
        // Since i & ~0 equals i and i | 0xffffffff equals -1, i2 is i - 1.
        int i2 = (i & ~0) + (i | 0xffffffff);
        mode = i2 % 128;
        boolean ready;
        if ((i2 % 2 == 0 ? 19 : 24) != 24) {
            Probe s = (Probe) poll;
            ready = s.isReady();
            ((Object) null).hashCode();
        } else {
            Probe s = (Probe) poll;
            ready = s.isReady();
        }
        int n4 = counter + 38 + 0 - 1;
        mode = n4 % 128;
        int i3 = n4 % 2;
        return ready;
    }
}
