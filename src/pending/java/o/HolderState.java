package o;

/** What a scale holder holds: nothing yet, or an outcome ready to be shown. */
public abstract class HolderState {
    private HolderState() {
    }

    /** The holder has nothing yet. */
    public static final class Empty extends HolderState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** The holder has an outcome. */
    public static final class Ready extends HolderState {
        private final Outcome outcome;

        public Ready(Outcome outcome) {
            this.outcome = outcome;
        }

        public Outcome getOutcome() {
            return outcome;
        }
    }
}
