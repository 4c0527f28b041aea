/*
 * Reports the process's resident memory size, read from a proc status file (by default
 * /proc/self/status), as a Double. getValue returns null unless the file exists and can be read.
 * It then collects the number from every "VmRSS: <n> kB" line, parses the last one and multiplies
 * it by 1000. The four-argument constructor substitutes the default file when bit 0 of its mask is
 * set, and the Logger goes to each file helper.
 */
package o;
import common.NullChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ConstructorMarker;

public final class ResidentMemoryReader implements ValueReader {
    public static final Companion Companion = new Companion(null);
    private static final File statusFile = new File("/proc/self/status");
    private static final TextPattern rssRegex = new TextPattern("VmRSS:\\s+(\\d+) kB");
    private final File file;
    private final Logger scroll;

    public ResidentMemoryReader(File file, Logger scroll) {
        NullChecks.checkNotNullParameter(file, "");
        NullChecks.checkNotNullParameter(scroll, "");
        this.file = file;
        this.scroll = scroll;
    }

    public ResidentMemoryReader(File file, Logger scroll, int i, ConstructorMarker marker) {
        // With i = 1 the given file is ignored and statusFile is used; with i = 0 the given file
        // is kept.
        this((i & 1) != 0 ? statusFile : file, scroll);
    }

    @Override
    public Double getValue() {
        boolean exists = FileLinesKt.exists(this.file, this.scroll);
        boolean readable = true;
        if (!exists || !FileLinesKt.canRead(this.file, this.scroll)) {
            readable = false;
        }
        if (!readable) {
            return null;
        }
        List<String> lines = FileLinesKt.readLines$default(this.file, null, this.scroll, 1, null);
        Double d = null;
        if (lines != null) {
            ArrayList<String> arrayList = new ArrayList<>();
            Iterator<String> it = lines.iterator();
            while (it.hasNext()) {
                // Group 1 holds the digit run; lines without a match add nothing.
                PatternMatch match = rssRegex.find(it.next());
                List<String> groups = match != null ? match.getGroups() : null;
                String value = groups != null ? (String) CollectionUtils.getOrNull(groups, 1) : null;
                if (value != null) {
                    arrayList.add(value);
                }
            }
            // If several lines match, the last one wins; if none match, d stays null and getValue
            // returns null.
            String lastValue = (String) CollectionUtils.lastOrNull(arrayList);
            if (lastValue != null) {
                d = NumberParsing.parseDouble(lastValue);
            }
        }
        if (d != null) {
            // For "VmRSS:   2048 kB" the parsed 2048.0 becomes 2048000.0, scaling kB by a decimal
            // 1000.
            return Double.valueOf(d.doubleValue() * 1000);
        }
        return null;
    }

    /**
     * Holds no members; its only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
