package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The actions a player takes; its dispatcher's log tells of the actions it sends. */
public class PlayerActions {

    public static class Dispatcher {
        private static final Logger LOGGER = LoggerFactory.getLogger(Dispatcher.class);

        public static Logger logger() {
            return LOGGER;
        }
    }
}
