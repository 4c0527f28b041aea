package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Times a prompt's display; its log tells when a timer starts, the first unanswered time and the prompt's closing. */
public class PromptTimer {
    private static final Logger LOGGER = LoggerFactory.getLogger(PromptTimer.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
