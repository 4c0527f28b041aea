/*
 * Exposes a timestamp and a pairing of a Connection with a ResultHolder through getters only.
 */
package app;

import o.ResultHolder;
import o.Connection;
import o.ValuePair;

public final class ConnectionSnapshot {
    private long timestamp;
    private ValuePair<Connection, ResultHolder> pair;

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ValuePair<Connection, ResultHolder> getPair() {
        return this.pair;
    }
}
