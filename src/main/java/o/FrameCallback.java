package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The social feed's screen model; its parts (SubscribeCallback, WriteCallback,
 * FeedErrorReceiver) log their failures to its logger, which they read as logger() and
 * getLogger(). Only the logger is written: the model's own body is in no file of the first
 * commit.
 */
public class FrameCallback {
    private static final Logger LOGGER = LoggerFactory.getLogger(FrameCallback.class);

    public static Logger logger() {
        return LOGGER;
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
