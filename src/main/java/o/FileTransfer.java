package o;

import java.io.File;

/**
 * Kotlin's File.copyTo with its default arguments (copyTo$default): bit 4 of the mask leaves the
 * buffer size at its default, 8 KiB.
 */
public final class FileTransfer {
    private FileTransfer() {
    }

    public static File copy(File source, File target, boolean overwrite, int bufferSize, int mask, Object marker) {
        if ((mask & 4) != 0) {
            bufferSize = 8192;
        }
        return kotlin.io.FilesKt.copyTo(source, target, overwrite, bufferSize);
    }
}
