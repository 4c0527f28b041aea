package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A guided course: its controller (course completion, next content) and its CIC state. */
public final class GuidedCourse {
    private GuidedCourse() {
    }

    /** Drives a guided course; its steps log through its logger. */
    public static final class Controller {
        private static final Logger LOGGER = LoggerFactory.getLogger(Controller.class);

        private Controller() {
        }

        public static Logger getLogger() {
            return LOGGER;
        }

        /** A calculated course completion with the flag it came with. */
        public static final class CompletionResult {
            private final CourseCompletion completion;
            private final boolean flag;

            public CompletionResult(CourseCompletion completion, boolean flag) {
                this.completion = completion;
                this.flag = flag;
            }

            public boolean getFlag() {
                return flag;
            }

            @Override
            public String toString() {
                return "CompletionResult(completion=" + completion + ", flag=" + flag + ")";
            }
        }
    }

    /** The course's CIC. */
    public static final class Cic {
        private Cic() {
        }

        /** A CIC state, which its users hold and log. */
        public interface State {
        }
    }
}
