/*
 * Long flag definition that accepts stored Long values or decimal strings, and logs then returns
 * null for anything else.
 */
package o;

import android.util.Log;

final class LongFlagDefinition
    extends FlagDefinition {
    /**
     * The flag argument is ignored; true and null are always passed up.
     */
    LongFlagDefinition(LazyListBeyondBoundsModifierKt factory, String name, Long defaultValue, boolean flag) {
        super(factory, name, defaultValue, true, null);
    }

    /**
     * "42" gives 42L, but "4.2" or an Integer 42 is logged and yields null.
     */
    private final Long parseLong(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                return Long.parseLong((String) obj);
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }
        Log.e("PhenotypeFlag", "Invalid long value for " + super.getName() + ": " + obj);
        return null;
    }

    @Override
    final Object parse(Object obj) {
        return this.parseLong(obj);
    }
}
