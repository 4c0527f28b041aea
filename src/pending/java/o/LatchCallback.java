package o;

import java.util.concurrent.CountDownLatch;

/**
 * Counts down a latch whenever a result arrives.
 */
public final class LatchCallback implements ResultCallback {

    public final CountDownLatch latch;

    @Override
    public final void onResult(Outcome outcome) {
        // Counts down once per result, whatever the outcome, so a latch created with count N opens
        // after N results.
        latch.countDown();
    }

    /**
     * Creates an instance that counts down the specified latch on each result.
     *
     * @param latch the latch to count down
     */
    public LatchCallback(CountDownLatch latch) {
        this.latch = latch;
    }

}
