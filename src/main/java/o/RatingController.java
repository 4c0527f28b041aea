package o;

import common.EventRelay;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Controls a rating view: the view's actions come in as events on its relay. */
public class RatingController {
    private static final Logger LOGGER = LoggerFactory.getLogger(RatingController.class);

    private final EventRelay<RatingEvent> events = EventRelay.create();

    public static Logger logger() {
        return LOGGER;
    }

    /** The relay that the rating's events go to. */
    public static EventRelay<RatingEvent> read(RatingController controller) {
        return controller.events;
    }
}
