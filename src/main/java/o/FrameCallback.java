package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The social feed's screen model; its parts (SubscribeCallback, WriteCallback,
 * FeedErrorReceiver) log their failures to its logger, which they read as logger() and
 * getLogger(). Only the logger and the result type its EntryMapper builds are written: the
 * model's own body is in no file of the first commit.
 */
public class FrameCallback {
    private static final Logger LOGGER = LoggerFactory.getLogger(FrameCallback.class);

    public static Logger logger() {
        return LOGGER;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** A co-branding result of the model. */
    public interface CoBrandingResult {

        /** The co-branding data has been loaded (EntryMapper wraps each entry in one). */
        final class Data implements CoBrandingResult {
            private final CoBrandingDataEntry entry;

            public Data(CoBrandingDataEntry entry) {
                this.entry = entry;
            }
        }
    }
}
