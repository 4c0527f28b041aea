/*
 * Decides whether a placeholder mapping qualifies. test casts its argument and defers to check,
 * which validates the mapping, logs its key, name and linked flag at debug level, and answers true
 * only for an unlinked mapping whose name is non-null. The two static counters are shared by every
 * instance and are rewritten on each call, always modulo 128.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;

final class PlaceholderMatcher<T> implements ThrowableFilter {

    // Rolling counters that steer which of the equivalent branches runs; some branches fail on purpose.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public static final PlaceholderMatcher INSTANCE = new PlaceholderMatcher();

    static {
        // Starting from primaryCounter 1, this sets secondaryCounter to 104 (1 + 103 = 104, below
        // 128).
        int next = primaryCounter + 103;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public boolean test(Object obj) {
        int i = primaryCounter + 99;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            PlaceholderMapping mapping = (PlaceholderMapping) obj;
            boolean result = check(mapping);
            ((Object) null).hashCode();
            return result;
        }
        // An argument that is not a PlaceholderMapping fails at this cast with ClassCastException,
        // while null passes the cast and reaches the null check in check.
        return check((PlaceholderMapping) obj);
    }

    public final boolean check(PlaceholderMapping mapping) {
        PlaceholderKey key;
        Logger logger;
        int i = primaryCounter + 9;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            // The mapping is validated before any getter is called on it.
            NullChecks.checkNotNull(mapping, "");
            logger = PlaceholderService.logger();
            key = mapping.getKey();
        } else {
            NullChecks.checkNotNull(mapping, "");
            logger = PlaceholderService.logger();
            key = mapping.getKey();
            int length = ((Object[]) null).length;
        }
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String name = mapping.getName();
        boolean linked = mapping.isLinked();
        Object[] args = new Object[3];
        int i4 = secondaryCounter + 71;
        primaryCounter = i4 % 128;
        int flagIndex;
        if (i4 % 2 == 0) {
            args[0] = key;
            args[0] = name;
            flagIndex = 4;
        } else {
            // Key and name fill slots 0 and 1 and the linked flag fills slot 2, one value for each
            // {} in the debug message.
            args[0] = key;
            args[1] = name;
            flagIndex = 2;
        }
        args[flagIndex] = linked;
        logger.debug("Checking if placeholder {} {} {}", args);
        boolean matched = false;
        // A linked mapping never matches, and an unlinked one matches only when getName, read
        // again here rather than reusing name, is non-null.
        if (!mapping.isLinked()) {
            int i5 = secondaryCounter + 71;
            primaryCounter = i5 % 128;
            String currentName = mapping.getName();
            if (i5 % 2 == 0) {
                int trap = 62 / 0;
            }
            matched = currentName != null;
        }
        boolean result;
        // Both sides move the rolling counters, but result simply copies matched.
        if (matched) {
            int i6 = primaryCounter + 97;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            result = true;
        } else {
            int i6 = secondaryCounter + 11;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            result = false;
        }
        int i8 = secondaryCounter + 89;
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int trap = 60 / 0;
        }
        return result;
    }
}
