/*
 * Accepts or rejects a file by asking FileMatcher.matches, updating two static counters around the
 * call.
 */
package app;

import java.io.File;
import java.io.FileFilter;

public final class FileAcceptFilter implements FileFilter {
    // Rolling counters updated on every call.
    private static int sequence = 0;
    private static int sequenceIndex;

    static {
        sequenceIndex = 1;
    }

    public FileAcceptFilter() {
    }

    @Override
    public final boolean accept(File file) {
        int current = sequenceIndex;
        int doubled = (current ^ 0x5f | current & 0x5f) << 1;
        int negated = -(~current & 0x5f | current & ~0x5f);
        // doubled + negated is twice (current | 0x5f) minus (current ^ 0x5f), which is current +
        // 0x5f; with sequenceIndex at 1 that is 96.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sequence = next % 128;
        int parity = next % 2;
        // The answer comes only from FileMatcher.matches; the counter arithmetic does not alter
        // accepted.
        boolean accepted = FileMatcher.matches(file);
        int latest = sequenceIndex;
        int common = latest & 0x2d;
        int differing = (latest | 0x2d) & ~common;
        int carry = common << 1;
        int sum = (differing & carry) + (differing | carry);
        sequence = sum % 128;
        if (sum % 2 == 0) {
            return accepted;
        }
        int length = ((Object[]) null).length;
        return accepted;
    }
}
