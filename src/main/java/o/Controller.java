package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A controller as its users hold, cast and implement it (EmptyController declares no methods, so
 * Controller has none to implement), with the logger that its parts write to.
 */
public interface Controller {
    Logger LOGGER = LoggerFactory.getLogger(Controller.class);

    static Logger getLogger() {
        return LOGGER;
    }
}
