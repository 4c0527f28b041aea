/*
 * Consumer that casts each incoming object to Store.Action, rejects null through ParameterChecks
 * and logs the action at debug level with the Store logger; one shared instance is built at class
 * load. Static counters sState and sNextState are updated around each call but never read for any
 * decision.
 */
package o;
import decor.Store;
import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

final class ActionStoreSender<T> implements java.util.function.Consumer {
    public static final ActionStoreSender INSTANCE;
    private static int sNextState;
    private static int sState = 1;

    static {
        ActionStoreSender actionSender;

        actionSender = new ActionStoreSender();
        INSTANCE = actionSender;

        int s_state_plus_3;
        int s_state_copy_5;

        s_state_copy_5 = sState;

        // Equals sState plus 3, so with the initial sState of 1, sNextState becomes 4.
        s_state_plus_3 = ((s_state_copy_5 | 3) << 1) - (s_state_copy_5 ^ 3);
        sNextState = (s_state_plus_3 % 128);
    }

    @Override
    public void accept(Object anyObject) {
        int s_state_copy_2;
        int s_state_plus_51;
        int s_state_plus_55;
        int s_next_state;
        Store.Action action;

        s_state_copy_2 = sState;
        // Equals sState plus 51, reduced modulo 128 so the counter stays between 0 and 127.
        s_state_plus_51 = (s_state_copy_2 ^ 51) + ((s_state_copy_2 & 51) << 1);
        sNextState = s_state_plus_51 % 128;

        action = (Store.Action) anyObject;

        sendAction(action);

        s_next_state = sNextState;
        s_state_plus_55 = ((s_next_state | 55) & ~(s_next_state & 55)) + ((s_next_state & 55) << 1);

        sState = (s_state_plus_55 % 128);
    }

    public final void sendAction(Store.Action val$action) {
        int s_state_plus_89;
        int s_state_plus_59;
        Logger logger;

        s_state_plus_89 = sNextState;
        s_state_plus_89 = ((s_state_plus_89 & 90) + (s_state_plus_89 | 90)) - 1;

        sState = (s_state_plus_89 % 128);

        ParameterChecks.checkNotNull(val$action, "");

        logger = Store.getLogger();
        // The action is passed as an SLF4J placeholder argument, so it is formatted only when
        // debug logging is enabled.
        logger.debug("Sending action: {}", val$action);

        s_state_plus_59 = ((sNextState | 59) << 1) - (sNextState ^ 59);
        sState = (s_state_plus_59 % 128);
    }
}
