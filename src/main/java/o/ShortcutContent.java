package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The content behind a shortcut; its log shows the errors of loading it. */
public class ShortcutContent {
    private static final Logger LOGGER = LoggerFactory.getLogger(ShortcutContent.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
