package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The status panel screen (message and status views); its log shows the length of the text it is given. */
public class StatusPanel {
    private static final Logger LOGGER = LoggerFactory.getLogger(StatusPanel.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
