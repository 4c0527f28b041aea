package o;

import org.joda.time.LocalDate;

/**
 * The payloads of a combined click that {@code ClickMatcher} and {@code ClickValidator} tell
 * apart: a long press, and a dated click whose date may be missing.
 */
public interface CombinedClickable {

    /** A long press. */
    interface LongPress {
    }

    /** A click that carries a date. */
    interface Dated {
        LocalDate getDate();
    }
}
