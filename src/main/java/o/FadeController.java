package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fades the close button in and out; its parts (FadeOutErrorHandler, FadeInSupplier,
 * CloseButtonPositionConsumer) log their failures to its logger.
 * Only the logger and the target type that FadeInSupplier holds are written: the class's own
 * body is in no file of the first commit.
 */
public class FadeController {
    private static final Logger LOGGER = LoggerFactory.getLogger(FadeController.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * What a fade starts on: FadeInSupplier holds one and logs it; no file shows more of it.
     */
    public interface FadeTarget {
    }
}
