package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Watches a state and emits snapshots of it; its log shows each one emitted. */
public class StateMonitor {
    private static final Logger LOGGER = LoggerFactory.getLogger(StateMonitor.class);

    public static Logger logger() {
        return LOGGER;
    }

    /** A snapshot of the watched state. */
    public interface State {
    }

    /** What the monitor hands on. */
    public interface Output {

        /** An output that carries one value. */
        final class Value implements Output {
            private final Object value;

            public Value(Object value) {
                this.value = value;
            }

            @Override
            public String toString() {
                return "Value(" + value + ")";
            }
        }
    }
}
