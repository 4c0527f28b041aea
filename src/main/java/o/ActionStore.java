/*
 * Keeps one SLF4J logger named after this class, created when the class loads and returned by
 * getLogger(), and nests the store's types, of which only Result.Failure carries data.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActionStore.class);

    public static Logger getLogger() {
        return LOGGER;
    }
    public static class Action {
    }
    public static class Factory {
    }
    public static class Listener {
    }
    public static class Result {
        /** The store's result for a failed step: the error that ended it. */
        public static final class Failure extends Result {
            /**
             * Final, so a Failure keeps the one error it was built with.
             */
            private final Throwable error;

            public Failure(Throwable error) {
                this.error = error;
            }
        }
    }
    public static class State {
    }
}
