/*
 * Flag that turns raw values into Doubles: a Double passes through, a Float is widened and a
 * String is parsed. Any other value, or a string that fails to parse, is logged and yields null.
 */
package o;

import android.util.Log;

final class DoubleFlag extends FlagBase {
    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            // Widening keeps the float's binary value, so 0.1f becomes 0.10000000149011612.
            return ((Float) obj).doubleValue();
        }
        if (obj instanceof String) {
            try {
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }
        Log.e("PhenotypeFlag", "Invalid double value for " + super.getFlagName() + ": " + obj);
        return null;
    }

    @Override
    final Object parseValue(Object obj) {
        return toDouble(obj);
    }

    DoubleFlag(FlagOwner owner, String str, Double d, boolean z) {
        super(owner, str, d, true, null);
    }
}
