/*
 * A FilenameFilter that passes each directory and name to FilterRules.accepts and returns its
 * answer, so it can be handed to File.list or File.listFiles.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ExtensionFilter implements FilenameFilter {
    // Control-flow counters; an unlucky parity triggers the deliberate fault below.
    private static int mixState;
    private static int mixStep = 1;

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int next = mixStep + 21;
        mixState = next % 128;
        boolean accepted = FilterRules.accepts(file, str);
        if (next % 2 != 0) {
            int fault = 77 / 0;
        }
        next = mixStep + 83;
        mixState = next % 128;
        return accepted;
    }
}
