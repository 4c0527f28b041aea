/*
 * Static helpers that compile a pattern through the shared PatternCache and apply it to a value.
 * They either test for a full match or pull out the capture groups of the first find.
 */
package o;
import decor.ArgumentChecks;

import java.util.regex.Matcher;

public final class RegexMatcher {
    private static final RegexMatcher INSTANCE = new RegexMatcher();

    private RegexMatcher() {
    }

    public static Matcher matcher(String str, String str2) {
        // Only the value is checked here; the pattern string goes to the cache as given.
        ArgumentChecks.checkNotNull(str2, "Value");
        return PatternCache.compile(str).matcher(str2);
    }

    public static boolean matches(String pattern, String str) {
        return matcher(pattern, str).matches();
    }

    public static String[] groups(String str, String str2) {
        Matcher matcher = matcher(str, str2);
        // When nothing matches anywhere, the caller gets null rather than an empty array.
        if (!matcher.find()) {
            return null;
        }
        // Slot 0 holds group 1, and so on; for pattern "(a)(b)" on "ab" the result is {"a","b"},
        // and a group that took no part leaves null in its slot.
        int groupCount = matcher.groupCount();
        String[] strArr = new String[groupCount];
        int i = 0;
        while (i < groupCount) {
            int i2 = i + 1;
            strArr[i] = matcher.group(i2);
            i = i2;
        }
        return strArr;
    }
}
