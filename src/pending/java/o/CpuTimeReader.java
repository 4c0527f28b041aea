/*
 * Reads the first line of the given file, by default /proc/self/stat, splits it on spaces and
 * returns the token at zero-based index 13 as a Double. It returns null when the file is missing
 * or unreadable through the FileAccessContext, when no line is read, or when the line has 13 or
 * fewer tokens.
 */
package o;
import common.NullChecks;

import java.io.File;
import java.util.List;
import o.ConstructorMarker;
import common.NullChecks;

/**
 * Reads field 13 of a proc stat file, by default {@code /proc/self/stat}.
 */
public final class CpuTimeReader implements ValueReader {

    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker(null);
    private static final File SELF_STAT_FILE = new File("/proc/self/stat");

    private final File file;
    private final FileAccessContext fileAccess;

    public CpuTimeReader(File file, FileAccessContext fileAccess) {
        NullChecks.checkNotNullParameter(file, "");
        NullChecks.checkNotNullParameter(fileAccess, "");
        this.file = file;
        this.fileAccess = fileAccess;
    }

    public CpuTimeReader(File file, FileAccessContext fileAccess, int mask, ConstructorMarker marker) {
        // Bit 1 of mask substitutes /proc/self/stat for the passed file; other bits are ignored.
        this((mask & 1) != 0 ? SELF_STAT_FILE : file, fileAccess);
    }

    @Override
    public Double readValue() {
        if (!FileLinesKt.fileExists(this.file, this.fileAccess)
             || !FileLinesKt.canRead(this.file, this.fileAccess)) {
            return null;
        }

        String line = FileLinesKt.readFirstLine(this.file, null, this.fileAccess, 1, null);
        if (line == null) {
            return null;
        }

        List<String> toks = TextFunctions.split(line, new char[]{' '}, false, 0, 6, null);
        // Fourteen tokens are needed, covering indices 0 to 13.
        return toks.size() <= 13 ? null : TextFunctions.toDoubleOrNull(toks.get(13));
    }

    public static final class DefaultMarker {

        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }
}
