/*
 * Gathers one connection status and optional message per service key, then settles a ResultSink
 * once every distinct key has reported. The constructor seeds a null status per key and counts
 * them; onResult stores each report and counts down, and at zero passes either an
 * AvailabilityException built from all statuses or the message map.
 */
package o;

import common.ResultSink;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.AvailabilityException;

import java.util.Set;

public final class PendingResultTracker {
    private androidx.collection.ArrayMap results;
    private androidx.collection.ArrayMap messages;
    private int remaining;
    private ResultSink callback;
    private boolean hasError;

    /** Waits on each distinct key; the callback is settled once each has reported. */
    public PendingResultTracker(Iterable<ServiceKey> keys, ResultSink callback) {
        this.results = new androidx.collection.ArrayMap();
        this.messages = new androidx.collection.ArrayMap();
        this.callback = callback;
        for (ServiceKey key : keys) {
            this.results.put(key, null);
        }
        // Duplicate keys share one map entry, so keys A, B, A give a count of two.
        this.remaining = this.results.keySet().size();
    }

    public final void onResult(ServiceKey key, ConnectionStatus status, @Nullable String str) {
        this.results.put(key, status);
        this.messages.put(key, str);
        int i = this.remaining - 1;
        this.remaining = i;
        if (!status.isSuccess()) {
            // The flag is never cleared, so one failed status fails the whole batch.
            this.hasError = true;
        }

        if (i != 0) return;
        if (this.hasError) {
            androidx.collection.ArrayMap map = this.results;
            AvailabilityException e = new AvailabilityException(map);
            this.callback.setException(e);
        } else {
            this.callback.setResult(this.messages);
        }
    }

    public final Set keys() {
        return this.results.keySet();
    }
}
