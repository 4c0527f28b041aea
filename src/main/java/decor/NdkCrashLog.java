/*
 * Immutable record of a signal number, its timestamp and name, a message and a stack trace.
 * Records are built directly or by parsing a JSON body with the shared PARSER instance. Equality,
 * hashing and toString cover all five fields.
 */
package decor;
import o.ConstructorMarker;
import o.Checks;

public final class NdkCrashLog {

    /**
     * No getter exposes the signal number, so it is read only by equals, hashCode and toString.
     */
    private final int signal;
    private final long timestamp;
    private final String signalName;
    /**
     * There is no getter for the message either, so it too is read only by equals, hashCode and
     * toString.
     */
    private final String message;
    private final String stacktrace;

    /**
     * The single shared parser instance; null is passed because the marker argument is never read.
     */
    public static final Parser PARSER = new Parser(null);

    /**
     * The three strings are checked as non-null before they are stored, while the int and long
     * fields need no check.
     */
    public NdkCrashLog(int signal, long timestamp, String signalName, String message, String stacktrace) {
        Checks.checkNotNullParameter(signalName, "");
        Checks.checkNotNullParameter(message, "");
        Checks.checkNotNullParameter(stacktrace, "");
        this.signal = signal;
        this.timestamp = timestamp;
        this.signalName = signalName;
        this.message = message;
        this.stacktrace = stacktrace;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getSignalName() {
        return this.signalName;
    }

    public final String getStacktrace() {
        return this.stacktrace;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NdkCrashLog)) {
            return false;
        }

        if (this.signal != ((NdkCrashLog) other).signal) {
            return false;
        }
        if (this.timestamp != ((NdkCrashLog) other).timestamp) {
            return false;
        }
        if (!Checks.areEqual(this.signalName, ((NdkCrashLog) other).signalName)) {
            return false;
        }
        if (!Checks.areEqual(this.message, ((NdkCrashLog) other).message)) {
            return false;
        }
        if (!Checks.areEqual(this.stacktrace, ((NdkCrashLog) other).stacktrace)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Records that are equal under
        // equals therefore always produce the same hash.
        int result = Integer.hashCode(this.signal);
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + this.signalName.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.stacktrace.hashCode();
        return result;
    }

    public String toString() {
        return "NdkCrashLog(signal=" + this.signal + ", timestamp=" + this.timestamp + ", signalName=" + this.signalName + ", message=" + this.message + ", stacktrace=" + this.stacktrace + ")";
    }

    public static final class Parser {
        private Parser() {
        }

        public final NdkCrashLog parse(String body) {
            Checks.checkNotNullParameter(body, "");
            // The whole body must be a JSON object, and each key below is looked up by its exact
            // name, including the snake_case "signal_name".
            JsonFields map = JsonSource.parse(body).asObject();

            int signal = map.get("signal").asInt();
            long timestamp = map.get("timestamp").asLong();
            String signalName = map.get("signal_name").asString();
            // Each string is checked as non-null right after extraction, before it reaches the
            // constructor's own parameter checks.
            Checks.checkNotNullValue(signalName, "");
            String message = map.get("message").asString();
            Checks.checkNotNullValue(message, "");
            String stacktrace = map.get("stacktrace").asString();
            Checks.checkNotNullValue(stacktrace, "");

            return new NdkCrashLog(signal, timestamp, signalName, message, stacktrace);
        }

        /**
         * The marker is ignored, and construction delegates to the private no-argument
         * constructor.
         */
        public Parser(ConstructorMarker marker) {
            this();
        }
    }
}
