package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The view states; its log shows each state that a view is given. */
public class ViewStates {
    private static final Logger LOGGER = LoggerFactory.getLogger(ViewStates.class);

    public static Logger logger() {
        return LOGGER;
    }
}
