/*
 * Logs a view state at debug level each time invoke runs. invoke steps two static counters shared
 * by all instances, calls emit to write the message through the store's logger, and returns
 * ResultHolder.INSTANCE.
 */
package decor;

import org.slf4j.Logger;
import o.ArityFunction;
import o.ResultHolder;
import app.StateStore;
import o.ViewContract;

 final class ViewStateEmitter extends ArityFunction
        implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final ViewContract.ViewState callback;

    ViewStateEmitter(ViewContract.ViewState callback) {
        super(0);
        this.callback = callback;
    }

    public final void emit() {
        try {
            primaryCounter = ((secondaryCounter + 0x3e) - 1) % 128;

            Logger logger = StateStore.logger();
            logger.debug("Emitting view state: {}", callback);
            // Equals (secondaryCounter + 123) % 128, since (x&b) + (x|b) is x + b; with 12 it
            // gives 135 % 128 = 7, replacing the value set above.
            primaryCounter = ((secondaryCounter & 0x7b) + (secondaryCounter | 0x7b)) % 128;
            if (((secondaryCounter & 0x7b) + (secondaryCounter | 0x7b)) % 2 == 0) ;
            else ;

        } catch (Exception e) {

            throw e;
        }
    }

    
    /**
     * @return ResultHolder.INSTANCE
     */
    @Override
    public Object invoke() {
        // Equals (primaryCounter + 11) % 128; from the initial 1 it stores 12.
        secondaryCounter = ((((primaryCounter ^ 0xb) + ((primaryCounter & 0xb) << 1))) % 128);
        if ((((primaryCounter ^ 0xb) + ((primaryCounter & 0xb) << 1))) % 2 != 0) ;
        else ;
        emit();
        ResultHolder result = ResultHolder.INSTANCE;
        secondaryCounter = (((primaryCounter + 0x76) - 1) % 128);
        if (((primaryCounter + 0x76) - 1) % 2 == 0) ;
        else ;
        return result;
    }
}
