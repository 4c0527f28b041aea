package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Hosts the mutators that change a database overview; its log shows each mutator it receives. */
public class MutatorHost {
    private static final Logger LOGGER = LoggerFactory.getLogger(MutatorHost.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    public static class OutputConsumer {

        /** A mutator of the database overview, as the host logs it. */
        public static class DatabaseOverview {
        }
    }
}
