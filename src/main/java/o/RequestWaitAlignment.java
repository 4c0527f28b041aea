/*
 * Immutable LogResponse carrying how many milliseconds to wait before the next request. Equality
 * with any LogResponse compares only that value.
 */
package o;

final class RequestWaitAlignment extends LogResponse {
    private final long waitMillis;

    RequestWaitAlignment(long waitmillis) {
        this.waitMillis = waitmillis;
    }

    @Override
    public long waitMillis() {
        return this.waitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.waitMillis + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogResponse) {
            return this.waitMillis == ((LogResponse) o).waitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.waitMillis;
        // Folds the 64-bit value into 32 bits the way Long.hashCode does, then XORs in 1000003.
        // For example, a waitMillis of 5 gives 5 ^ 1000003 = 1000006.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }
}
