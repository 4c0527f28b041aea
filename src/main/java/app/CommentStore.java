package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The comment store's log, which its first-commit parts ({@code CommentStore$MutatorLogger}) write
 * each mutator to; the rest of the store (its actions, states, {@code submit} and {@code reduce})
 * is not in the first commit.
 */
public final class CommentStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(CommentStore.class);

    private CommentStore() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** A change to the store's state, as the store's mapper makes one from an action. */
    public interface Mutator {
    }
}
