/*
 * Throttles requests after failed HTTP responses: onResponse records each status, and isAllowed
 * reports whether a new attempt may be made now. A success clears the failure count, while any
 * other status increments it and sets a next allowed time from a backoff chosen by status class.
 * All state is guarded by the instance lock, and backoffMillis runs only inside onResponse while
 * that lock is held.
 */
package o;

import java.util.concurrent.TimeUnit;

class RetryBackoff {
    private static final long MAX_BACKOFF_MILLIS;
    private static final long ONE_DAY_MILLIS;
    @androidx.annotation.GuardedBy("this")
    private int failureCount;
    @androidx.annotation.GuardedBy("this")
    private long nextAllowedTime;
    private final TimeSource clock;

    static {
        TimeUnit timeUnit = TimeUnit.HOURS;
        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
        // 24 hours is 86,400,000 ms and 30 minutes is 1,800,000 ms.
        ONE_DAY_MILLIS = timeUnit2.convert(24L, timeUnit);
        MAX_BACKOFF_MILLIS = timeUnit2.convert(30L, TimeUnit.MINUTES);
    }

    public RetryBackoff() {
        TimeSource clock;
        clock = TimeSource.getInstance();
        this.clock = clock;
    }

    private long backoffMillis(int statusCode) {
        double delay;
        long min;
        synchronized (this) {
            if (!isRetriable(statusCode)) {
                min = ONE_DAY_MILLIS;
            } else {
                // failureCount is incremented before this runs, so the first retriable failure
                // gives 2 ms plus the clock's random delay; from the 21st, 2^21 = 2,097,152 alone
                // exceeds the 30-minute cap.
                delay = Math.pow(2.0d, this.failureCount) + this.clock.randomDelayMillis();
                min = (long) Math.min(delay, MAX_BACKOFF_MILLIS);
            }
        }
        return min;
    }

    private static boolean isRetriable(int httpStatusCode) {
        boolean z;
        if (httpStatusCode != 429) {
            if (httpStatusCode >= 500 && httpStatusCode < 600) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSuccess(int httpStatusCode) {
        boolean z;
        if (httpStatusCode < 200 || httpStatusCode >= 300) {
            z = false;
        } else {
            z = true;
        }
        // 401 and 404 count as success here, so they reset the failure count instead of starting a
        // backoff.
        if (z || httpStatusCode == 401) {
            return true;
        }
        if (httpStatusCode == 404) {
            return true;
        }
        return false;
    }

    private void resetFailures() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }

    public boolean isAllowed() {
        boolean z;
        boolean z2;
        synchronized (this) {
            boolean z3 = true;
            // With no recorded failures the time check is skipped; the comparison is strict, so at
            // exactly nextAllowedTime the call is still refused.
            if (this.failureCount != 0) {
                if (this.clock.currentTimeMillis() > this.nextAllowedTime) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (!z2) {
                    z3 = false;
                }
            }
            z = z3;
        }
        return z;
    }

    public void onResponse(int httpStatus) {
        synchronized (this) {
            if (!isSuccess(httpStatus)) {
                this.failureCount++;
                long backoff = backoffMillis(httpStatus);
                this.nextAllowedTime = this.clock.currentTimeMillis() + backoff;
            } else {
                // nextAllowedTime is left unchanged, since isAllowed ignores it once failureCount
                // is 0.
                resetFailures();
            }
        }
    }
}
