package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Presents prompts to the user; its log tells whether a prompt is new. */
public class PromptPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PromptPresenter.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
