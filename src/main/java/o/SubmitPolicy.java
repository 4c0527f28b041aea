package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** When a recording may be submitted: rules over its measurements; its log shows refusals. */
public final class SubmitPolicy {
    private static final Logger LOGGER = LoggerFactory.getLogger(SubmitPolicy.class);

    private SubmitPolicy() {
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** One rule of the policy. */
    public interface Rule {

        /** What a rule tests a measurement against. */
        interface Condition {
        }

        /** A limit that a measured value is tested against. */
        final class Threshold implements Condition {
            private final long limit;

            public Threshold(long limit) {
                this.limit = limit;
            }

            public long limit() {
                return limit;
            }
        }
    }
}
