/*
 * Immutable value that records three facts about a closed batch: a last-used time in milliseconds,
 * whether the batch was forced new, and an event count. Instances compare, hash and print by all
 * three fields. Two objects built from the same arguments are therefore equal and can stand in for
 * each other as map or set keys.
 */
package o;

public final class BatchClosedMetadata {
    private final long lastTimeWasUsedInMs;

    private final boolean forcedNew;

    private final long eventsCount;

    public BatchClosedMetadata(final long lastTimeWasUsedInMs, final boolean forcedNew, final long eventsCount) {
        this.lastTimeWasUsedInMs = lastTimeWasUsedInMs;
        this.forcedNew = forcedNew;
        this.eventsCount = eventsCount;
    }

    public final long getLastTimeWasUsedInMs() {
        return lastTimeWasUsedInMs;
    }

    public final boolean isForcedNew() {
        return forcedNew;
    }

    public final long getEventsCount() {
        return eventsCount;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so no separate null check is needed before the
        // cast.
        if (!(other instanceof BatchClosedMetadata)) {
            return false;
        }
        final BatchClosedMetadata batchClosedMetadata = ((BatchClosedMetadata) other);
        if ((this.lastTimeWasUsedInMs) != (batchClosedMetadata.lastTimeWasUsedInMs)) {
            return false;
        }
        if ((this.forcedNew) != (batchClosedMetadata.forcedNew)) {
            return false;
        }
        if ((this.eventsCount) != (batchClosedMetadata.eventsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(lastTimeWasUsedInMs);
        // The boolean adds 1 or 0 before the next multiply by 31, so two objects that differ only
        // in forcedNew have hashes 31 apart.
        result = 31 * result + (forcedNew ? 1 : 0);
        result = 31 * result + Long.hashCode(eventsCount);
        return result;
    }

    @Override
    public String toString() {
        return "BatchClosedMetadata(lastTimeWasUsedInMs=" + lastTimeWasUsedInMs + ", forcedNew=" + forcedNew + ", eventsCount=" + eventsCount + ")";
    }
}
