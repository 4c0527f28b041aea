package app;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The featured channel's frame callbacks, as far as their first-commit parts reach them: the log
 * that {@code FrameCallbackHolder$ErrorLogger} and {@code FrameCallbackHolderMapper} write to, and
 * the listener state that the mapper answers when building the sections fails. The rest of the
 * class is not in the first commit.
 */
public final class FrameCallbackHolder {
    private static final Logger LOGGER = LoggerFactory.getLogger(FrameCallbackHolder.class);

    private FrameCallbackHolder() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** What the sections' flow hands on to its listener. */
    public interface Listener {

        /** The plain entry: what is shown when the sections could not be built. */
        enum Entry implements Listener {
            DEFAULT
        }
    }

    /** The sections' factories that the flow hands on. */
    public interface Factories {

        /**
         * The factory for the company's co-branding options, as {@code o.FeedFactoryMapper} makes
         * one; nothing reads it yet.
         */
        final class Factory implements Factories {
            private final CoBrandingDataEntry options;

            public Factory(CoBrandingDataEntry options) {
                this.options = options;
            }
        }
    }
}
