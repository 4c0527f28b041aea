package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Renders the tab bar; its log shows each render request. */
public class TabsRenderer {
    private static final Logger LOGGER = LoggerFactory.getLogger(TabsRenderer.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
