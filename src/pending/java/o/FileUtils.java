/*
 * Gathers static file helpers under one class. Each helper forwards its arguments unchanged to
 * FileUtilsBase, FileReaders or FileChecks and returns that result. The class adds no checks or
 * state of its own, so behaviour on a missing file, an unreadable file or a bad charset is
 * whatever the delegate does.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

public final class FileUtils extends FileUtilsBase {
    public static File copyTo(File file, File target, boolean overwrite, int bufferSize, int mask, Object marker) {
        // All six arguments pass straight through. The meaning of overwrite, bufferSize, mask and
        // marker lies with FileUtilsBase.copyTo.
        return FileUtilsBase.copyTo(file, target, overwrite, bufferSize, mask, marker);
    }

    public static byte[] readBytes(File file) throws IOException {
        // This is the only helper here that declares IOException.
        return FileReaders.readBytes(file);
    }

    public static String readText(File file) {
        // The one-argument readText delegates to FileUtilsBase, while the Charset overload
        // delegates to FileReaders.
        return FileUtilsBase.readText(file);
    }

    public static boolean isValid(File file) {
        return FileChecks.isValid(file);
    }

    public static String readText(File file, Charset charset) {
        return FileReaders.readText(file, charset);
    }

    public static File resolve(File file, String relative) {
        return FileUtilsBase.resolve(file, relative);
    }

    public static List readLines(File file, Charset charset) {
        // Returns the raw List as FileReaders.readLines gives it.
        return FileReaders.readLines(file, charset);
    }

    public static boolean isEmptyDir(File file) {
        return FileUtilsBase.isEmptyDir(file);
    }
}
