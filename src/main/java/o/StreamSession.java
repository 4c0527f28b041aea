package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The media stream session; its log shows how it moves on to the next item. */
public class StreamSession {
    private static final Logger LOGGER = LoggerFactory.getLogger(StreamSession.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
