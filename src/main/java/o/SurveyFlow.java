package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The survey's question flow; its log shows when the last question is shown. */
public class SurveyFlow {
    private static final Logger LOGGER = LoggerFactory.getLogger(SurveyFlow.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
