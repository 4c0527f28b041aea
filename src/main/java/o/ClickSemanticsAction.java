package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The store behind the stats screen's clicks (ClickableStateHolder is built from it), whose parts
 * map its events to states and log them. Its logger is written; its event handling (perform,
 * getHandler, onKeyPress, handleChange, handleSubmit) is not in the first commit, so the parts
 * that call it wait.
 */
public class ClickSemanticsAction {
    private static final Logger LOGGER = LoggerFactory.getLogger(ClickSemanticsAction.class);

    public static Logger logger() {
        return LOGGER;
    }
}
