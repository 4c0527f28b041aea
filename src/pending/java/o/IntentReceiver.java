/*
 * Consumer that casts each incoming object to Intention, rejects null and logs it at debug level
 * with the Store logger; one shared instance is built at class load. sNextState is recomputed as
 * sState plus a constant, modulo 128. The parity of those sums decides whether accept and
 * handleIntent return normally or take another branch.
 */
package o;



import decor.Store;
import store.Intention;
import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

final class IntentReceiver<T> implements java.util.function.Consumer {
    public static final IntentReceiver INSTANCE;
    private static int sNextState = 1;
    /**
     * Never assigned in this class, so it keeps its default of 0, and every sum derived from it is
     * a fixed odd constant.
     */
    private static int sState;

    static {
        IntentReceiver intentReceiver;

        intentReceiver = new IntentReceiver();
        INSTANCE = intentReceiver;

        int s_state_plus_29;
        int s_next_state;

        // With sState at 0 the sum is 29, which is odd, so the else branch is skipped during class
        // initialization.
        s_state_plus_29 = sState + 29;
        s_next_state = s_state_plus_29 % 128;
        sNextState = s_next_state;
        s_next_state = s_state_plus_29 % 2;
        if (s_next_state != 0);

        else {
            Object obj;

            // Throws a NullPointerException on purpose when the state is even.
            obj = null;
            obj.hashCode();
        }

    }

    @Override
    public void accept(Object val$anyObject) {
        int s_state_copy_4;
        int s_state_plus_85;
        int s_state_plus_49;
        Intention val$intentWrapper;

        s_state_copy_4 = sState;
        s_state_plus_85 = ((s_state_copy_4 ^ 0x55) + ((s_state_copy_4 & 0x55) << 1));
        sNextState = s_state_plus_85 % 128;

        val$intentWrapper = (Intention) val$anyObject;

        handleIntent(val$intentWrapper);

        if (s_state_plus_85 % 2 != 0);
        else {
            Object obj;

            // Throws a NullPointerException on purpose when the state is even.
            obj = null;
            obj.hashCode();
        }

        s_state_copy_4 = sState;
        // Equals sState plus 49; with sState at 0 this is 49, which is odd, so accept returns
        // here.
        s_state_plus_49 = (s_state_copy_4 + 50) - 1;
        sNextState = s_state_plus_49 % 128;

        if (s_state_plus_49 % 2 != 0) {
            return;
        }

        s_state_plus_49 = 70 / 0;
    }

    public final void handleIntent(Intention val$intentWrapper) {
        int s_state_copy_10;
        int s_state_plus_37;
        int s_state_plus_25;
        int s_next_state;
        Logger logger;

        s_state_plus_37 = (sState ^ 37);

        s_state_plus_37 = (((sState & (37)) << 1) + s_state_plus_37) % 128;
        sNextState = s_state_plus_37;

        ParameterChecks.checkNotNull(val$intentWrapper, "");
        logger = Store.getLogger();
        logger.debug("Received intention: {}", val$intentWrapper);

        s_state_copy_10 = sState;

        // Equals sState plus 25, which gives 25 and an early return while sState stays 0.
        s_state_plus_25 = ((s_state_copy_10 & 25) << 1) + ((s_state_copy_10 | 25) & ~(s_state_copy_10 & 25));
        sNextState = (s_state_plus_25 % 128);
        if (s_state_plus_25 % 2 != 0) {
            return;
        }
        s_next_state = 42 / 0;
    }
}
