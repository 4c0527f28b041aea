package o;

/**
 * The state of a playback stream session: Idle before the stream begins, Active while it plays,
 * Finished after it ends. The stream processor tells them apart by Idle's single instance and by
 * type; the listeners and log steps only hold and pass a state.
 */
public abstract class SessionState {

    SessionState() {
    }

    /** No stream has begun. */
    public static final class Idle extends SessionState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    /** The stream is playing. */
    public static final class Active extends SessionState {
        @Override
        public String toString() {
            return "Active";
        }
    }

    /** The stream has ended. */
    public static final class Finished extends SessionState {
        @Override
        public String toString() {
            return "Finished";
        }
    }
}
