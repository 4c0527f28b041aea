/*
 * Keeps one shared zero-argument supplier. Its invoke logs a debug message that the last question
 * was displayed with submit at the end, then returns ResultHolder.INSTANCE. The static counters
 * seed and state are shared by every caller. Each method rewrites one counter from the other and
 * branches on the parity of the new value.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class LastQuestionTracker extends ArityFunction implements Supplier2 {
    // Opaque counters, updated on every call.
    private static int seed = 1;
    private static int state = 0;
    public static final LastQuestionTracker INSTANCE;

    LastQuestionTracker() {
        super(0);
    }

    static {
        LastQuestionTracker lastQuestionTracker = new LastQuestionTracker();
        try {
            INSTANCE = lastQuestionTracker;
            int i = seed;
            // Works out to seed plus 81. From the initial seed of 1 this gives 82, so state
            // becomes 82 and the even value skips the branch.
            int i2 = ((i | 81) << 1) - ((~(i & 81)) & (i | 81));
            state = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 61 / 0;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final void logDisplayed() {
        int i = seed;
        // Equals seed plus 75. From seed 1 this is 76, so c is '[' and the plain logging branch
        // runs.
        int i2 = ((i & 76) + (i | 76)) - 1;
        state = i2 % 128;
        char c = i2 % 2 != 0 ? '(' : '[';
        Logger logger = SurveyFlow.getLogger();
        if (c == '(') {
            try {
                logger.debug("last question displayed, in submit at end");
                Object obj = null;
                obj.hashCode();
            } catch (Exception e) {
                throw e;
            }
        } else {
            logger.debug("last question displayed, in submit at end");
        }
        int i3 = state;
        int i4 = i3 & 78;
        int i5 = i4 + ((i3 ^ 78) | i4);
        // Adds 78 to state and subtracts 1, so seed becomes state plus 77, modulo 128.
        seed = ((i5 ^ (-1)) + ((i5 & (-1)) << 1)) % 128;
        int i6 = i5 % 2;
    }

    @Override // o.Supplier2
    public Object invoke() {
        try {
            int i = state;
            // Sets seed to state plus 55, modulo 128, and that value's parity picks the return
            // path.
            int i2 = (i + 57) - 2;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                logDisplayed();
                ResultHolder result = ResultHolder.INSTANCE;
                int i3 = 87 / 0;
                return result;
            }
            logDisplayed();
            return ResultHolder.INSTANCE;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
