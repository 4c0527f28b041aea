package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tracks popups: its log (PopupTracker logs there when it finishes tracking an entry), the
 * tracked target (a popup with a label) and the tracking entries that name their target. Held by
 * the channel screen's output mapper with the session it belongs to.
 */
public class Tracker {
    private static final Logger LOGGER = LoggerFactory.getLogger(Tracker.class);

    public static Logger logger() {
        return LOGGER;
    }

    /** What is tracked: a popup and its label. */
    public interface Target {
        Popup popup();

        String label();
    }

    /** The tracking of targets. */
    public static final class Tracking {
        private Tracking() {
        }

        /** One tracked target. */
        public interface Entry {
            Target target();
        }
    }
}
