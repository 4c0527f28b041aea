package o;

import com.helger.commons.ValueEnforcer;

/** ph-commons' ValueEnforcer checks of the CSS model, under the name the code uses. */
public final class Validate {
    private Validate() {
    }

    /** The value itself; a null one throws NullPointerException naming it. */
    public static <T> T check(T value, String name) {
        return ValueEnforcer.notNull(value, name);
    }

    /** The text itself; a null or empty one throws (NullPointerException, IllegalArgumentException). */
    public static <T extends CharSequence> T checkString(T value, String name) {
        return ValueEnforcer.notEmpty(value, name);
    }
}
