package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Presents a list of items; its steps log through its logger. */
public class ListPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ListPresenter.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
