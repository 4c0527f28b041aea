package o;

/** The task screen's models: the events its processors send (ResultValueMapper wraps a result's value). */
public final class TaskModels {
    private TaskModels() {
    }

    /** An event of the task screen. */
    public abstract static class Event {
        Event() {
        }

        /** A value that arrived. */
        public static final class Value extends Event {
            private final Object value;

            public Value(Object value) {
                this.value = value;
            }

            public Object getValue() {
                return value;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Value && java.util.Objects.equals(value, ((Value) other).value);
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hashCode(value);
            }

            @Override
            public String toString() {
                return "Value(value=" + value + ")";
            }
        }
    }
}
