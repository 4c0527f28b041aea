package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A flash-card study: its input items and the session that runs through them. */
public final class Study {
    private Study() {
    }

    /** What a study is given. */
    public static final class Input {
        private Input() {
        }

        /** One card of the study's input. */
        public interface Item {
        }
    }

    /** A study run; its log shows the next-up state and each card's pass or failure. */
    public static final class Session {
        private static final Logger LOGGER = LoggerFactory.getLogger(Session.class);

        private Session() {
        }

        public static Logger getLogger() {
            return LOGGER;
        }

        /** The card that comes next. */
        public static final class NextUp {
            private NextUp() {
            }

            /** The session's state when it looks for the next card. */
            public interface State {
            }
        }

        /** What a session gives back. */
        public interface Result {

            /** The result for one input item. */
            final class Data implements Result {
                private final Input.Item item;

                public Data(Input.Item item) {
                    this.item = item;
                }

                @Override
                public String toString() {
                    return "Data(item=" + item + ")";
                }
            }
        }
    }
}
