/*
 * Value key identifying a telemetry event by its type, message and optional kind, with equality
 * and hashing over all three fields.
 */
package common;
import o.Checks;

public final class TelemetryEventId {
    private final TelemetryEventType type;
    private final String message;
    private final String kind;

    /**
     * Type and message go through the non-null checks here, which lets hashCode dereference them
     * without guards; kind may stay null.
     */
    public TelemetryEventId(TelemetryEventType type, String message, String kind) {
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(message, "");
        this.type = type;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelemetryEventId)) return false;
        TelemetryEventId that = (TelemetryEventId) other;
        if (this.type != that.type) return false;
        if (!Checks.areEqual(this.message, that.message)) return false;
        if (!Checks.areEqual(this.kind, that.kind)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.message.hashCode();
        // Folds the fields as ((type*31)+message)*31+kind, with a null kind adding 0, which keeps
        // hashing consistent with equals' null-tolerant kind comparison.
        return result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
    }

    @Override
    public String toString() {
        return "TelemetryEventId(type=" + this.type + ", message=" + this.message + ", kind=" + this.kind + ")";
    }
}
