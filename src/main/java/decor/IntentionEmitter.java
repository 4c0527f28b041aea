/*
 * Logs at debug level a received continue action and the store state it came with. invoke steps
 * two static counters shared by all instances, calls emit to write the message through the store's
 * logger, and returns ResultHolder.INSTANCE.
 */
package decor;

import org.slf4j.Logger;
import o.ArityFunction;
import o.ContinueAction;
import o.ResultHolder;
import app.StateStore;

 final class IntentionEmitter extends ArityFunction
        implements Supplier2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    final ContinueAction action;
    final StateStore.State state;

    IntentionEmitter(ContinueAction action, StateStore.State state) {
        super(0);
        this.action = action;
        this.state = state;
    }

    public final void emit() {
        try {
            primaryCounter = (secondaryCounter + 0x45) % 128;

            Logger logger = StateStore.logger();
            {
                ContinueAction a = action;
                StateStore.State s = state;

                // From invoke's 23 this gives 112, which is even, so the first branch logs.
                primaryCounter = (secondaryCounter + 89) % 128;
                if (((secondaryCounter + 89) % 128) % 2 == 0) {
                    logger.debug("Received intention: {} in state: {}", a, s);
                } else {
                    logger.debug("Received intention: {} in state: {}", a, s);
                    int i = 17 / 0;
                }

                // Equals (primaryCounter + 3) % 128, as (x^3) + 2(x&3) is x + 3; after 112 it
                // stores 115.
                secondaryCounter = ((primaryCounter ^ 0x3) + ((primaryCounter & 0x3) << 1)) % 128;
                if ((((primaryCounter ^ 0x3) + ((primaryCounter & 0x3) << 1)) % 128) % 2 != 0) ;
                else ;
            }

        } catch (Exception e) {

            throw e;
        }
    }

    
    /**
     * @return ResultHolder.INSTANCE
     */
    @Override
    public Object invoke() {
        // Equals (primaryCounter + 23) % 128, since -~y is y + 1 and (p&0x17)|(p^0x17) is p|0x17;
        // from the initial 0 it gives 23, odd, so the second branch runs.
        secondaryCounter = (((primaryCounter & 0x17) - ~((primaryCounter & 0x17) | (primaryCounter ^ 0x17))) - 1) % 128;
        ResultHolder result;
        if ((((primaryCounter & 0x17) - ~((primaryCounter & 0x17) | (primaryCounter ^ 0x17))) - 1) % 2 == 0) {
            emit();
            result = ResultHolder.INSTANCE;
            int i = 44 / 0;
        } else {
            emit();
            result = ResultHolder.INSTANCE;
        }

        // With secondaryCounter at 115 this gives 202 % 128 = 74; 202 is even, so the check below
        // is false.
        primaryCounter = (((secondaryCounter + 88) - 1)) % 128;
        if (((secondaryCounter + 88) - 1) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
