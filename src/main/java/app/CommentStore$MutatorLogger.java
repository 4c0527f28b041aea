/*
 * Logs each incoming mutator at debug level through the store's logger; it keeps no state, so the
 * single instance built in the static initializer can be shared.
 */
package app;
import o.Checks;
import o.ValueConsumer;

final class CommentStore$MutatorLogger<T> implements ValueConsumer {
    public static final CommentStore$MutatorLogger INSTANCE;

    static {
        INSTANCE = new CommentStore$MutatorLogger<>();
    }

    public final void processMutator(CommentStore.Mutator outputConsumer) {
        Checks.checkNotNull(outputConsumer, "");
        CommentStore.getLogger().debug("Processing mutator: {}", outputConsumer);
    }

    CommentStore$MutatorLogger() {
    }

    @Override
    public void accept(Object obj) {
        // A value that is not a Mutator fails here with ClassCastException before any check or
        // logging.
        processMutator((CommentStore.Mutator) obj);
    }
}
