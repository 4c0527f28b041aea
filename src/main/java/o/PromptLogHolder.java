package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the logger that the prompt's animations (blink, swipe out) write their debug lines to.
 */
public final class PromptLogHolder {
    private static final Logger LOGGER = LoggerFactory.getLogger(PromptLogHolder.class);

    private PromptLogHolder() {
    }

    public static Logger logger() {
        return LOGGER;
    }
}
