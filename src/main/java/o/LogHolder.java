package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A state store of the MVI screens (intentions, actions, states); its steps log through its logger. */
public class LogHolder {
    private static final Logger LOGGER = LoggerFactory.getLogger(LogHolder.class);

    public static Logger logger() {
        return LOGGER;
    }
}
