package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The submission of a task's answers; its log shows the save and submit state. */
public class SubmissionLog {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubmissionLog.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
