package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Keeps the user's notifications; its log shows the lists it buffers. */
public class NotificationRepository {
    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationRepository.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
