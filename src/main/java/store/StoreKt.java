package store;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The stores of this package: their log, to which each received intention and each updated
 * state is written, and their state.
 */
public final class StoreKt {

    private static final Logger LOGGER = LoggerFactory.getLogger(StoreKt.class);

    private StoreKt() {
    }

    /** The stores' logger. */
    public static Logger getLogger() {
        return LOGGER;
    }

    /** A state of a store; its parts log it and read no member of it yet. */
    public interface State {
    }
}
