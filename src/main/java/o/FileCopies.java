/*
 * Wraps both path strings as File objects and passes them to FileTransfer.copy with fixed extra
 * arguments.
 */
package o;

import java.io.File;

public final class FileCopies {
    public static final void copy(String sourcePath, String targetPath) {
        File source = new File(sourcePath);
        File target = new File(targetPath);
        FileTransfer.copy(source, target, true, 0, 4, null);
    }
}
