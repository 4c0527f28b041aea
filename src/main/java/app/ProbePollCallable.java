/*
 * Polls the wrapped Probe when called and returns its Optional result, updating two static
 * counters shared by every instance.
 */
package app;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class ProbePollCallable implements Callable<Object> {
    public final Probe source;
    private static int mode = 1;
    private static int counter = 0;

    public ProbePollCallable(Probe probe) {
        source = probe;
    }

    @Override
    public final Object call() {
        // The static counters are updated around the poll.
        Optional<ProbeResult> b;
        int n = counter;
        int i = n + 73 - 1 - 1;
        mode = i % 128;
        // The parity of i, which comes from counter, picks the branch that performs the poll.
        int i2 = i % 2 == 0 ? 0 : 1;
        if (i2 == 1) {
            b = source.poll();
        } else {
            b = source.poll();
            int length = ((Object[]) null).length;
        }
        n = mode;
        int n4 = n & 0x69;
        int n5 = ((n ^ 0x69 | n4) << 1) - ((n | 0x69) & ~n4);
        // Java's remainder keeps counter within -127 to 127.
        counter = n5 % 128;
        int i3 = n5 % 2;
        return b;
    }
}
