package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A store whose parts turn gestures into callbacks (actions) and log each one it receives. Its
 * logger and its callback kinds are written; createCallback, which maps a gesture event to a
 * callback, is not in the first commit, so GestureCallbackMapper waits.
 */
public class ClickSemantics {
    private static final Logger LOGGER = LoggerFactory.getLogger(ClickSemantics.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** An action that the store receives. */
    public interface Callback {

        /** The one action that ActionMapper maps every value to. */
        final class Result implements Callback {
            public static final Result INSTANCE = new Result();

            private Result() {
            }
        }
    }
}
