/*
 * Logs each intention delivered to a clickable state holder at debug level, acting as an untyped
 * ValueConsumer. Callers use the shared INSTANCE. accept casts its argument and delegates to
 * logIntention, which null-checks the intention and writes it through the holder's static logger.
 * The static counters are advanced on every call.
 */
package o;
import shared.ParameterChecks;

final class ClickableStateHolderIntentConsumer<T> implements ValueConsumer {
    // Counters driving opaque branch predicates.
    private static int predicateCounter = 1;
    public static final ClickableStateHolderIntentConsumer INSTANCE = new ClickableStateHolderIntentConsumer();
    private static int predicateShadow;

    static {
        int step = predicateCounter + 65;
        predicateShadow = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    ClickableStateHolderIntentConsumer() {
    }

    public final void logIntention(ClickableStateHolder.Intention intention) {
        int step = predicateShadow + 77;
        predicateCounter = step % 128;
        ParameterChecks.checkNotNull(intention, "");
        // The intention fills the {} placeholder. The null check above always runs first.
        ClickableStateHolder.logger().debug("Received intention: {}", intention);
        int next = predicateCounter + 73;
        predicateShadow = next % 128;
    }

    @Override
    public void accept(Object intention) {
        int step = predicateCounter + 9;
        predicateShadow = step % 128;
        // The argument must be a ClickableStateHolder.Intention, or the cast throws
        // ClassCastException before anything is logged.
        logIntention((ClickableStateHolder.Intention) intention);
        int next = predicateShadow + 71;
        predicateCounter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
