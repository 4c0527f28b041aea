/*
 * Builds a one-line description of a file, optionally followed by a second file and a reason.
 */
package o;

import java.io.File;

public final class FileDescriptions {
    private static final String constructMessage(File file, File file2, String str) {
        // The first file must be non-null; "a", "b", "gone" gives "a -> b: gone", and a null
        // second file or reason drops its part.
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": " + str);
        }
        String sb2 = sb.toString();
        Validation.checkValue(sb2, "");
        return sb2;
    }

    public static final String describe(File file, File file2, String str) {
        return constructMessage(file, file2, str);
    }
}
