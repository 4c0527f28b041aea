package o;

/** An event that a rating view sends to its controller. */
public interface RatingEvent {

    /** The user's intent, as an event (a value class over the intent). */
    final class IntentEvent implements RatingEvent {
        private final RatingIntent intent;

        private IntentEvent(RatingIntent intent) {
            this.intent = intent;
        }

        /** The value that an IntentEvent of the given intent holds: the intent itself. */
        public static RatingIntent toIntent(RatingIntent intent) {
            Checks.checkNotNull(intent, "");
            return intent;
        }

        public static IntentEvent wrap(RatingIntent intent) {
            return new IntentEvent(intent);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntentEvent && intent.equals(((IntentEvent) other).intent);
        }

        @Override
        public int hashCode() {
            return intent.hashCode();
        }

        @Override
        public String toString() {
            return "IntentEvent(intent=" + intent + ")";
        }
    }
}
