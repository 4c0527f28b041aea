/*
 * Logs each mutator delivered to a clickable state holder at debug level, acting as an untyped
 * ValueConsumer. Callers use the shared INSTANCE. accept casts its argument and hands it to
 * logMutator, which null-checks it and writes it through the holder's static logger.
 */
package o;
import shared.ParameterChecks;

final class ClickableStateHolderMutatorConsumer<T> implements ValueConsumer {
    // Counters driving opaque branch predicates.
    private static int predicateShadow;
    public static final ClickableStateHolderMutatorConsumer INSTANCE = new ClickableStateHolderMutatorConsumer();
    private static int predicateCounter = 1;

    static {
        int step = predicateShadow + 85;
        predicateCounter = step % 128;
    }

    ClickableStateHolderMutatorConsumer() {
    }

    public final void logMutator(ClickableStateHolder.Mutator mutator) {
        int step = predicateShadow + 97;
        predicateCounter = step % 128;
        ParameterChecks.checkNotNull(mutator, "");
        // The mutator fills the {} placeholder, after the null check above.
        ClickableStateHolder.logger().debug("Received mutator: {}", mutator);
        int next = predicateShadow + 23;
        predicateCounter = next % 128;
    }

    @Override
    public void accept(Object mutator) {
        int step = predicateCounter + 119;
        predicateShadow = step % 128;
        // The argument must be a ClickableStateHolder.Mutator, or the cast throws
        // ClassCastException before logging.
        logMutator((ClickableStateHolder.Mutator) mutator);
        int next = predicateShadow + 39;
        predicateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
