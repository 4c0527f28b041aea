/*
 * Accepts a file name by asking FileNameMatcher.matches with the stored name set, the directory
 * and the name. Static counters advance on each call, but the answer comes only from the matcher.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Set;

public final class NameFilter implements FilenameFilter {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final Set names;

    public NameFilter(Set names) {
        this.names = names;
    }

    @Override
    public final boolean accept(File file, String str) {
        int i = primaryCounter + 91;
        secondaryCounter = i % 128;
        boolean z = i % 2 != 0;
        Set set = this.names;
        boolean accepted = FileNameMatcher.matches(set, file, str);
        // counter check; the division branch is not taken
        if (z) {
            int i2 = 14 / 0;
            return accepted;
        }
        return accepted;
    }
}
