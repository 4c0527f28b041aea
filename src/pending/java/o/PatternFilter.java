/*
 * Filters file names by delegating to FileNameMatcher.matches with the stored Pattern, the
 * directory and the name. Both branches make the same call and return its result. Two private
 * static counters are updated around it, each kept modulo 128.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilter implements FilenameFilter {
    private static int shadowCounter = 1;
    private static int counter;
    public final Pattern pattern;

    public PatternFilter(Pattern pattern) {
        try {
            this.pattern = pattern;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        boolean matches;
        try {
            int i = counter;
            int i2 = i & 79;
            // Equals i + 79; counter starts at 0 and only moves by 92 per call, so it stays even
            // and i3 stays odd.
            int i3 = (i ^ 79) + (i2 << 1);
            shadowCounter = i3 % 128;
            // Counter parity selects the branch; the even branch dereferences null.
            if (!(i3 % 2 == 0)) {
                Pattern pattern = this.pattern;
                matches = FileNameMatcher.matches(pattern, file, str);
            } else {
                Pattern pattern2 = this.pattern;
                matches = FileNameMatcher.matches(pattern2, file, str);
                ((Object) null).hashCode();
            }
            int i4 = shadowCounter;
            // -14 is ~13, so the first part is i4^13 and the sum equals i4 + 13; from 79 this
            // gives 92.
            int i5 = (((~i4) & 13) | (i4 & (-14))) + ((i4 & 13) << 1);
            int i6 = i5 % 128;
            counter = i6;
            int i7 = i5 % 2;
            return matches;
        } catch (Throwable th) {
            throw th;
        }
    }
}
