package common;

/**
 * The events a model's state stream sends ({@code ListenerMapper}, {@code OffsetMapper}).
 */
public final class StateEvents {

    private StateEvents() {
    }

    /** An event of the state stream. */
    public interface Event {

        /** The state has changed to the one it carries. */
        final class Changed implements Event {
            private final StateContainer<?> state;

            public Changed(StateContainer<?> state) {
                this.state = state;
            }
        }
    }
}
