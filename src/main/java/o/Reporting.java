package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Reports errors; its log tells of the throwables it checks. */
public class Reporting {
    private static final Logger LOGGER = LoggerFactory.getLogger(Reporting.class);

    public static Logger logger() {
        return LOGGER;
    }

    public interface Callback {

        /** What a report comes to. */
        enum Outcome {
            DEFAULT
        }
    }
}
