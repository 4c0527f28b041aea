/*
 * Consumer singleton that takes each accepted object as a Model.Action and dispatches it by
 * logging it at debug level through the logger from Store.getLogger(). The static initializer
 * builds INSTANCE and seeds sNextState; accept and dispatch then write sState from sNextState, and
 * sNextState is written only in the static block. dispatch checks its argument with
 * ParameterChecks.checkNotNull before logging, and accept's cast means a non-null object that is
 * not an Action fails with ClassCastException before dispatch runs.
 */
package o;
import decor.Store;
import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;

final class CallbackDispatcher<T> implements java.util.function.Consumer {
    public static final CallbackDispatcher INSTANCE;
    private static int sNextState;
    private static int sState = 1;

    static {
        CallbackDispatcher callbackDispatcher;

        callbackDispatcher = new CallbackDispatcher();
        INSTANCE = callbackDispatcher;

        int s_state_copy_2;
        int s_state_plus_99;

        s_state_copy_2 = sState;
        // (s & 99) + (s | 99) equals s + 99; with sState at its initial 1 the sum is 100, so
        // sNextState becomes 100 and the remainder below is 0, taking the empty branch.
        s_state_plus_99 = ((s_state_copy_2 & 99) + (s_state_copy_2 ^ 99 | s_state_copy_2 & 99));


        sNextState = s_state_plus_99 % 128;

        s_state_copy_2 = s_state_plus_99 % 2;

        if (s_state_copy_2 == 0);

        else {
            Object val$anyObject;

            // Throws a NullPointerException on purpose when the state is odd.
            val$anyObject = null;
            val$anyObject.hashCode();
        }
    }

    @Override
    public void accept(Object anyObject) {
        Model.Action val$actionWrapper;
        int s_state_copy_4;
        int s_state_plus_49;

        s_state_copy_4 = sNextState;
        // Twice (s | 49) minus (s ^ 49) is s + 49; from sNextState 100 this gives 149, so sState
        // becomes 21 and, 149 being odd, the check below is skipped.
        s_state_plus_49 = (((s_state_copy_4 ^ 49) | (s_state_copy_4 & 49)) << 1) - ((s_state_copy_4 | 49) & ~(s_state_copy_4 & 49));
        sState = s_state_plus_49 % 128;

        // A null passes this cast unchanged and reaches dispatch.
        val$actionWrapper = (Model.Action) anyObject;

        dispatch(val$actionWrapper);

        if (s_state_plus_49 % 2 == 0) {
            Object[] array;

            // Throws a NullPointerException on purpose when the state is even.
            array = null;
            int length = array.length;
        }
    }

    public final void dispatch(Model.Action val$actionWrapper) {
        int s_state_copy_3;
        int s_state_plus_63;
        int s_state_plus_31;
        Logger logger;

        s_state_copy_3 = sNextState;
        // This is sNextState + 63, so 163 from 100, leaving sState at 35.
        s_state_plus_63 = ((s_state_copy_3 | 63) << 1) - (s_state_copy_3 ^ 63);
        sState = s_state_plus_63 % 128;

        ParameterChecks.checkNotNull(val$actionWrapper, "");

        logger = Store.getLogger();
        // SLF4J fills the {} placeholder with the action's string form, and only when debug
        // logging is enabled.
        logger.debug("Sending action to model: {}", val$actionWrapper);

        s_state_copy_3 = sNextState;
        // Same sum pattern as in accept, giving sNextState + 31: 131 from 100, so sState is 3 and
        // the odd result skips the block below.
        s_state_plus_31 = ((s_state_copy_3 ^ 31 | (s_state_copy_3 & 31)) << 1) - ((s_state_copy_3 | 31) & ~(s_state_copy_3 & 31));
        sState = s_state_plus_31 % 128;

        if (s_state_plus_31 % 2 == 0) {
            Object[] array;

            // Throws a NullPointerException on purpose when the state is even.
            array = null;
            int length = array.length;
        }
    }
}
