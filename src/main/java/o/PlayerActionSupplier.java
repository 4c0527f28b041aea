/*
 * Provides a single shared no-argument callable that writes a debug line through the dispatcher's
 * logger and then returns the shared EmptyResult. invoke() updates counter2, calls
 * sendInternalAction(), then updates counter2 again before returning. Both counters are static, so
 * every caller and the static initializer share them, and each result depends on the order of
 * earlier calls.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class PlayerActionSupplier extends ArityFunction implements Supplier2 {
    // Call counters; the parity of each new value picks between branches, some of which fail on purpose.
    private static int counter1 = 0;
    private static int counter2 = 1;
    /**
     * Single shared instance, built in the static block; ActionPlaybackRequestConsumer hands it to
     * Tasks.run for each playback request.
     */
    public static final PlayerActionSupplier INSTANCE;
    static {
        try {
            PlayerActionSupplier instance = new PlayerActionSupplier();
            INSTANCE = instance;
            try {
                // counter1 starts at 0, so temp is 9 and counter2 becomes 9; 9 is odd, so the even
                // branch is skipped during class initialization.
                int temp = counter1 + 10 - 1;
                counter2 = temp % 128;
                if (temp % 2 == 0) {
                    int temp2 = 74 / 0;
                }
            } catch (NumberFormatException numberFormatException) {
                throw numberFormatException;
            }
        } catch (NumberFormatException numberFormatException2) {
            throw numberFormatException2;
        }
    }

    PlayerActionSupplier() {
        // Passes 0 to the ArityFunction constructor, which matches the no-argument invoke().
        super(0);
    }

    public final void sendInternalAction() {
        try {
            // (a & 69) + (a | 69) equals a + 69; on the first invoke() counter2 is 97, so temp is
            // 166, counter1 becomes 38 and the else branch logs.
            int temp = (counter2 & 69) + (counter2 | 69);
            counter1 = temp % 128;
            try {
                if (temp % 2 != 0) {
                    Logger logger = PlayerActions.Dispatcher.logger();
                    try {
                        logger.debug("Send internal action from context type");
                        int temp2 = (0 << 3) / 0;
                    } catch (ArrayStoreException arrayStoreException) {
                        throw arrayStoreException;
                    }
                } else {
                    Logger logger2 = PlayerActions.Dispatcher.logger();
                    try {
                        logger2.debug("Send internal action from context type");
                    } catch (ArrayStoreException arrayStoreException2) {
                        throw arrayStoreException2;
                    }
                }
            } catch (IllegalStateException illegalStateException2) {
                throw illegalStateException2;
            }
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
        int temp3 = counter2 + 7;
        counter1 = temp3 % 128;
        if (temp3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public Object invoke() {
        // (a ^ 97) + ((a & 97) << 1) equals a + 97; counter1 starts at 0, so counter2 becomes 97
        // before sendInternalAction reads it.
        counter2 = ((counter1 ^ 97) + ((counter1 & 97) << 1)) % 128;
        sendInternalAction();
        EmptyResult result = EmptyResult.INSTANCE;
        // (a & 120) + (a | 120) - 1 equals a + 119; after the first sendInternalAction counter1 is
        // 104, giving 223 and counter2 = 95.
        int temp = (counter1 & 120) + (counter1 | 120) - 1;
        counter2 = temp % 128;
        return result;
    }
}
