/*
 * Immutable value type pairing a transport backend's response status with how long to wait before
 * the next request. The constructor requires a status, and equality and hashing are built from
 * both fields.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendResponse;

final class BackendResponseValue extends BackendResponse {
    private final long nextRequestWaitMillis;
    private final BackendResponse.Status status;

    /**
     * A null status throws a NullPointerException, so every instance holds a non-null status that
     * equals and hashCode can dereference without checks.
     */
    BackendResponseValue(BackendResponse.Status status, long nextRequestWaitMillis) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
            return;
        }
        throw new NullPointerException("Null status");
    }

    public final BackendResponse.Status getStatus() {
        return this.status;
    }

    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the BackendResponse getters, so an instance equals any BackendResponse
        // implementation with the same status and wait, not only this class.
        if (obj instanceof BackendResponse) {
            BackendResponse response = (BackendResponse) obj;
            if (!this.status.equals(response.getStatus()) || this.nextRequestWaitMillis != response.getNextRequestWaitMillis()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // The status hash is XORed with 1000003 and multiplied by it, then XORed with the wait
        // folded to an int by XORing its high and low 32 bits.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (millis ^ (millis >>> 32)));
    }
}
