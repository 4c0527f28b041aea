package o;

/** What the user asks of a rating: its primary or secondary action, or a rating selection. */
public interface RatingIntent {

    /** The rating's primary action. */
    final class PrimaryAction implements RatingIntent {
        public static final PrimaryAction INSTANCE = new PrimaryAction();

        private PrimaryAction() {
        }

        @Override
        public String toString() {
            return "PrimaryAction";
        }
    }

    /** The rating's secondary action. */
    final class SecondaryAction implements RatingIntent {
        public static final SecondaryAction INSTANCE = new SecondaryAction();

        private SecondaryAction() {
        }

        @Override
        public String toString() {
            return "SecondaryAction";
        }
    }
}
