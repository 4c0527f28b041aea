package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Scans email content for a session; its session's log is where the meta data steps report. */
public class MailContentScanner {

    public static class Session {
        private static final Logger LOGGER = LoggerFactory.getLogger(Session.class);

        public static Logger getLogger() {
            return LOGGER;
        }

        /** One item of scanned content, as the meta data step logs it. */
        public static class Entry {
        }
    }
}
