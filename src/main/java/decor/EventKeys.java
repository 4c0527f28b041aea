package decor;

/**
 * The events that a score screen's sections send to its host: one for the primary action and one
 * for the secondary.
 */
public final class EventKeys {

    private EventKeys() {
    }

    public static final class PrimaryEvent {
        public static final PrimaryEvent INSTANCE = new PrimaryEvent();

        private PrimaryEvent() {
        }

        @Override
        public String toString() {
            return "PrimaryEvent";
        }
    }

    public static final class SecondaryEvent {
        public static final SecondaryEvent INSTANCE = new SecondaryEvent();

        private SecondaryEvent() {
        }

        @Override
        public String toString() {
            return "SecondaryEvent";
        }
    }
}
