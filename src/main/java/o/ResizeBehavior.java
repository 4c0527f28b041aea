package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** How a player's panel resizes as it seeks; its log shows each seek and each view state it emits. */
public class ResizeBehavior {
    private static final Logger LOGGER = LoggerFactory.getLogger(ResizeBehavior.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
