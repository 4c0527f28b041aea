package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The virtual collections' cloud sync, as far as its first-commit parts
 * ({@code VirtualCollections$CloudSync$*}) reach it: its log, the payload that a successful sync
 * hands on and the entries it attaches. The rest of the class is not in the first commit.
 */
public final class VirtualCollections {
    private VirtualCollections() {
    }

    /** What a successful sync hands on (no member of it is read). */
    public interface Payload {
    }

    public static final class CloudSync {
        private static final Logger LOGGER = LoggerFactory.getLogger(CloudSync.class);

        private CloudSync() {
        }

        public static Logger logger() {
            return LOGGER;
        }

        /** One entry the sync attaches (no member of it is read). */
        public interface Entry {
        }
    }
}
