/*
 * A zero-argument function object that, when invoked, logs at debug level that the end of the quiz
 * was reached and returns the shared ResultHolder instance. One shared instance is created when
 * the class loads.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class EndOfQuizHandler extends ArityFunction
        implements Supplier2 {
    // Rolling counters; some values make the code below throw
    private static int index;
    private static int counter = 1;
    public static final EndOfQuizHandler INSTANCE = new EndOfQuizHandler();

    static {
        int next = index + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    EndOfQuizHandler() {
        // Passes 0 to the ArityFunction constructor, in line with invoke() taking no parameters.
        super(0);
    }

    public final void displayAllAfter() {
        int current = index;
        counter = (current + 115) % 128;
        Logger logger = QuizSession.getLogger();
        String message = "displayAllAfter() determined it was at the end of the quiz";
        logger.debug(message);
        current = index;
        // (a & b) + (a | b) equals a + b, so this is (index + 49) % 128; index 0 gives counter 49.
        int next = (current & 49) + (current | 49);
        counter = next % 128;
    }

    @Override
    public Object invoke() {
        int current = index;
        int next = current + 77;
        counter = next % 128;
        // Logging runs before the result is fetched, so each call logs once.
        this.displayAllAfter();
        ResultHolder result = ResultHolder.INSTANCE;
        current = index;
        counter = (current + 49) % 128;
        return result;
    }
}
