/*
 * Keeps two separate thread-safe tallies. countPrimary and countSecondary only ever add one, and
 * no method here reads a tally back.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public class CallCounter implements CountedEvents {
    private final AtomicInteger secondaryCount = new AtomicInteger();
    private final AtomicInteger primaryCount = new AtomicInteger();

    @Override
    public void countPrimary() {
        this.primaryCount.incrementAndGet();
    }

    @Override
    public void countSecondary() {
        this.secondaryCount.incrementAndGet();
    }
}
