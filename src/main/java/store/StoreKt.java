package store;

import org.slf4j.Logger;

import app.StateStore;

/**
 * The stores' log and state under the name that some of this package's parts use: the log is
 * {@link StateStore}'s, to which the package's other parts write the same lines.
 */
public final class StoreKt {

    private StoreKt() {
    }

    /** The stores' logger. */
    public static Logger getLogger() {
        return StateStore.getLogger();
    }

    /** A state of a store; its parts log it and read no member of it yet. */
    public interface State extends StateStore.State {
    }
}
