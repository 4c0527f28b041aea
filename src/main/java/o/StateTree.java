package o;

/**
 * Holder of a state node's event and state types. {@link EventCallbackMapper} maps each node
 * event to the state of the same name: Idle, Loading and Cancelled are shared instances, Loaded
 * keeps its value and Failed its reason. The node's own members (its logger and parent name, which
 * {@code StateNodeEmitter} reads) are in no file and are not written.
 */
public final class StateTree {
    private StateTree() {
    }

    /** A node whose events become states. */
    public static class StateNode {

        /** What a node is told. */
        public abstract static class Event {
            Event() {
            }

            public static final class Idle extends Event {
                public static final Idle INSTANCE = new Idle();

                private Idle() {
                }
            }

            public static final class Loading extends Event {
            }

            public static final class Loaded extends Event {
                private final Object value;

                public Loaded(Object value) {
                    this.value = value;
                }

                public final Object getValue() {
                    return value;
                }
            }

            public static final class Cancelled extends Event {
                public static final Cancelled INSTANCE = new Cancelled();

                private Cancelled() {
                }
            }

            public static final class Failed extends Event {
                private final Object reason;

                public Failed(Object reason) {
                    this.reason = reason;
                }

                public final Object getReason() {
                    return reason;
                }
            }
        }

        /** What a node is in. */
        public abstract static class State {
            State() {
            }

            public static final class Idle extends State {
                public static final Idle INSTANCE = new Idle();

                private Idle() {
                }
            }

            public static final class Loading extends State {
                public static final Loading INSTANCE = new Loading();

                private Loading() {
                }
            }

            public static final class Loaded extends State {
                private final Object value;

                public Loaded(Object value) {
                    this.value = value;
                }
            }

            public static final class Cancelled extends State {
                public static final Cancelled INSTANCE = new Cancelled();

                private Cancelled() {
                }
            }

            public static final class Failed extends State {
                private final Object reason;

                public Failed(Object reason) {
                    this.reason = reason;
                }
            }
        }
    }
}
