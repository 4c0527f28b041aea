package o;

import android.util.Log;

final class BooleanFlag extends ConfigFlag {
    // Accepts Boolean values or strings matching the true/false patterns; anything else yields null.
    @Override
    final Object parseValue(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            // TRUE_PATTERN is tried first, so a string matching both patterns parses as true.
            if (FlagPatterns.TRUE_PATTERN.matcher(str).matches()) {
                return Boolean.TRUE;
            }
            if (FlagPatterns.FALSE_PATTERN.matcher(str).matches()) {
                return Boolean.FALSE;
            }
        }
        // Null input also reaches this line, so the log shows "null" as the value.
        Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getFlagName() + ": " + obj);
        return null;
    }

    // The last flag argument is ignored; true is always passed on.
    BooleanFlag(FlagFactory factory, String str, Boolean bool, boolean ignored) {
        super(factory, str, bool, true, null);
    }
}
