/*
 * Logs at debug level a received store mutator and the state it came with. invoke advances two
 * static counters shared by all instances, calls emit to write the message through the store's
 * logger, and returns ResultHolder.INSTANCE.
 */
package decor;

import org.slf4j.Logger;
import o.ArityFunction;
import o.ResultHolder;
import app.StateStore;

 final class MutatorReceiver extends ArityFunction
        implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final StateStore.Mutator listener;
    final StateStore.State state;

    MutatorReceiver(StateStore.Mutator listener, StateStore.State state) {
        super(0);
        this.listener = listener;
        this.state = state;
    }

    public final void emit() {
        // Reduces to (primaryCounter + 37) % 128, because 2(x|b) - (x^b) is x + b; with 13 that is
        // 50, even, so the second branch logs.
        secondaryCounter = ((((primaryCounter & 0x25) | (primaryCounter ^ 0x25)) << 1) - (primaryCounter ^ 0x25)) % 128;
        if (((((primaryCounter & 0x25) | (primaryCounter ^ 0x25)) << 1) - (primaryCounter ^ 0x25)) % 2 != 0) {
            Logger logger = StateStore.logger();
            logger.debug("Received mutator {} in state: {}",
                    listener, state);
            int a = 30 / 0;
        } else {
            Logger logger = StateStore.logger();
            logger.debug("Received mutator {} in state: {}",
                    listener, state);

        }
    }

    
    @Override
    public Object invoke() {
        // Equals (secondaryCounter + 13) % 128 because x^b + 2(x&b) is x + b; from the initial 0
        // it sets primaryCounter to 13.
        primaryCounter = ((secondaryCounter ^ 0xd) + ((secondaryCounter & 0xd) << 1)) % 128;
        if (((secondaryCounter ^ 0xd) + ((secondaryCounter & 0xd) << 1)) % 2 == 0);
        else ;

        emit();

        ResultHolder result = ResultHolder.INSTANCE;
        // Reduces to (primaryCounter + 113) % 128, so 13 yields 126.
        secondaryCounter = ((((primaryCounter | 0x72) << 1) - (primaryCounter ^ 0x72) + 0) - 1) % 128;
        if (((((primaryCounter | 0x72) << 1) - (primaryCounter ^ 0x72) + 0) - 1) % 2 == 0);
        else ;

        return result;
    }
}
