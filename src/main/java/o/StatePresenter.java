package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Presents a reader's state; its log shows each update. */
public class StatePresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(StatePresenter.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The reader whose state is presented. */
    public interface InputReader {
    }
}
