package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The actions of a content item's menu (open, share, copy, retake, reply) and their dialogs. */
public class ContentActions {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentActions.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Whether the two values match by the given test; a null answer counts as no match. */
    public static boolean matches(BinaryFunction function, Object first, Object second) {
        return Boolean.TRUE.equals(function.invoke(first, second));
    }
}
