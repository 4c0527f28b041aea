package o;

import com.helger.commons.ValueEnforcer;

/** ph-commons' ValueEnforcer null check, under the name the code uses. */
public final class Type {
    private Type() {
    }

    /** The value itself; a null one throws NullPointerException naming it. */
    public static <T> T checkNotNull(T value, String name) {
        return ValueEnforcer.notNull(value, name);
    }
}
