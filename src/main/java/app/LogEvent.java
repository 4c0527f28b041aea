/*
 * Models a captured log event as one of two immutable value types, Logs and Rum, each holding a
 * throwable, a message and a list of thread snapshots. Logs also records the thread name, a
 * timestamp and a logger name. Both constructors reject null references through
 * Checks.requireNotNull before any field is set, so the getters, equals, hashCode and toString can
 * dereference fields without checks. Equality and hashing cover every field, so two events match
 * only when all of their parts match.
 */
package app;
import o.ConstructorMarker;
import o.Checks;

import java.util.List;

public abstract class LogEvent {
    /**
     * Being private, this constructor leaves only the marker constructor for subclasses, and only
     * nested classes can reach it.
     */
    private LogEvent() {
    }

    /**
     * The marker is ignored; both nested types pass null here.
     */
    public LogEvent(ConstructorMarker marker) {
        this();
    }

    public static final class Logs extends LogEvent {
        private final String threadName;
        private final Throwable throwable;
        private final long timestamp;
        private final String message;
        private final String loggerName;
        private final List<ThreadSnapshot> threads;

        public Logs(String threadName, Throwable throwable, long timestamp, String message, String loggerName,
                List<ThreadSnapshot> threads) {
            super(null);
            // Each reference argument is checked before assignment, so a null fails construction
            // and no half-built event escapes; the primitive timestamp needs no check.
            Checks.requireNotNull(threadName, "");
            Checks.requireNotNull((Object) throwable, "");
            Checks.requireNotNull(message, "");
            Checks.requireNotNull(loggerName, "");
            Checks.requireNotNull(threads, "");
            this.threadName = threadName;
            this.throwable = throwable;
            this.timestamp = timestamp;
            this.message = message;
            this.loggerName = loggerName;
            this.threads = threads;
        }

        public Throwable getThrowable() {
            return this.throwable;
        }

        public String getMessage() {
            return this.message;
        }

        public List<ThreadSnapshot> getThreads() {
            return this.threads;
        }

        @Override
        public boolean equals(Object obj) {
            // Throwable keeps Object identity equality unless a subclass overrides it, so two
            // events usually match only when they share the same throwable instance.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Logs)) {
                return false;
            }
            Logs logs = (Logs) obj;
            return Checks.areEqual((Object) this.threadName, (Object) logs.threadName)
                    && Checks.areEqual(getThrowable(), logs.getThrowable())
                    && this.timestamp == logs.timestamp
                    && Checks.areEqual((Object) getMessage(), (Object) logs.getMessage())
                    && Checks.areEqual((Object) this.loggerName, (Object) logs.loggerName)
                    && Checks.areEqual(getThreads(), logs.getThreads());
        }

        @Override
        public int hashCode() {
            // Folds six field hashes with the multiplier 31, starting from the thread name; the
            // timestamp goes through Long.hashCode, which XORs its high and low 32 bits.
            return ((((this.threadName.hashCode() * 31 + getThrowable().hashCode()) * 31
                    + Long.hashCode(this.timestamp)) * 31 + getMessage().hashCode()) * 31
                    + this.loggerName.hashCode()) * 31 + getThreads().hashCode();
        }

        @Override
        public String toString() {
            return "Logs(threadName=" + this.threadName + ", throwable=" + getThrowable() + ", timestamp="
                    + this.timestamp + ", message=" + getMessage() + ", loggerName=" + this.loggerName
                    + ", threads=" + getThreads() + ")";
        }
    }

    /**
     * Holds only the throwable, message and threads, without the thread, time and logger fields of
     * Logs.
     */
    public static final class Rum extends LogEvent {
        private final Throwable throwable;
        private final String message;
        private final List<ThreadSnapshot> threads;

        public Rum(Throwable throwable, String message, List<ThreadSnapshot> threads) {
            super(null);
            Checks.requireNotNull((Object) throwable, "");
            Checks.requireNotNull(message, "");
            Checks.requireNotNull(threads, "");
            this.throwable = throwable;
            this.message = message;
            this.threads = threads;
        }

        public Throwable getThrowable() {
            return this.throwable;
        }

        public String getMessage() {
            return this.message;
        }

        public List<ThreadSnapshot> getThreads() {
            return this.threads;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rum)) {
                return false;
            }
            Rum rum = (Rum) obj;
            return Checks.areEqual(getThrowable(), rum.getThrowable())
                    && Checks.areEqual((Object) getMessage(), (Object) rum.getMessage())
                    && Checks.areEqual(getThreads(), rum.getThreads());
        }

        @Override
        public int hashCode() {
            // With field hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026, so swapping two fields
            // changes the result.
            return (getThrowable().hashCode() * 31 + getMessage().hashCode()) * 31 + getThreads().hashCode();
        }

        @Override
        public String toString() {
            return "Rum(throwable=" + getThrowable() + ", message=" + getMessage() + ", threads=" + getThreads()
                    + ")";
        }
    }
}
