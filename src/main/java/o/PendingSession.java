package o;

/**
 * A session as a session store's record holds it (PendingSessionHandler); SessionClassResolver
 * gives its runtime class.
 */
public abstract class PendingSession {

    /** The active kind of a session: its details and whether it is enabled, as SliderMapper reads them. */
    public static final class Active extends PendingSession {
        private final SessionDetails details;
        private final boolean enabled;

        public Active(SessionDetails details, boolean enabled) {
            this.details = details;
            this.enabled = enabled;
        }

        public SessionDetails getDetails() {
            return details;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
