package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Watches whether the open item is saved; its log shows the save timer and the change to saved. */
public class SaveMonitor {
    private static final Logger LOGGER = LoggerFactory.getLogger(SaveMonitor.class);

    public static Logger logger() {
        return LOGGER;
    }
}
