/*
 * Logs the current store state at debug level. invoke steps two static counters shared by all
 * instances, calls emit to write through the store's logger, and returns ResultHolder.INSTANCE;
 * exceptions from emit reach the caller unchanged.
 */
package decor;

import org.slf4j.Logger;
import o.ArityFunction;
import o.ResultHolder;
import app.StateStore;

 final class StateEmitter extends ArityFunction
        implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final StateStore.State state;

    StateEmitter(StateStore.State state) {
        super(0);
        this.state = state;
    }

    public final void emit() {
        try {
            primaryCounter = ((((secondaryCounter ^ 0x79) + ((secondaryCounter & 0x79) << 1))) % 128);
            if ((((secondaryCounter ^ 0x79) + ((secondaryCounter & 0x79) << 1))) % 2 == 0) ;
            else ;

            Logger logger = StateStore.logger();
            logger.debug("Emitting state: {}", state);
            // With primaryCounter at 121, set above as secondaryCounter + 121 from 0, this gives
            // 176 % 128 = 48; 176 is even, so the check is false.
            secondaryCounter = ((primaryCounter + 56) - 1) % 128;
            if (((primaryCounter + 56) - 1) % 2 != 0) {
                ((Object) null).hashCode();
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
        // Equals (secondaryCounter + 59) % 128; from the initial 0 this is 59, odd, so control
        // falls through to the emit call below.
        primaryCounter = ((((secondaryCounter | 0x3b) << 1) - (secondaryCounter ^ 0x3b)) % 128);
        if ((((secondaryCounter | 0x3b) << 1) - (secondaryCounter ^ 0x3b)) % 2 == 0) {
            emit();
            ResultHolder result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();

            return result;
        }
        emit();
        ResultHolder result = ResultHolder.INSTANCE;
        return result;
    }
}
