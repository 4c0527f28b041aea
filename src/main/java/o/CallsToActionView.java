package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The calls-to-action section, whose parts log its failures (CallsToActionErrorConsumer: "Get
 * calls to action failed.") and read its state. Only the logger is written: its state, loader
 * and sections (read, getDisplayController, getUpdateCallback, Loader, Section, ItemReceiver)
 * are in no file of the first commit, so CallsToActionConsumer, ConsumerFunction and
 * ItemReceiverMapper wait.
 */
public class CallsToActionView {
    private static final Logger LOGGER = LoggerFactory.getLogger(CallsToActionView.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
