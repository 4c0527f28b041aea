package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The quiz session; its log shows how the quiz moves on (its end, the seek position). */
public class QuizSession {
    private static final Logger LOGGER = LoggerFactory.getLogger(QuizSession.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
