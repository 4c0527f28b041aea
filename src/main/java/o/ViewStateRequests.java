package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The view-state requests (make visible, make transparent, slide back); its log shows each request. */
public class ViewStateRequests {
    private static final Logger LOGGER = LoggerFactory.getLogger(ViewStateRequests.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
