package o;

import java.io.File;

/**
 * File helpers {@code EncryptedFileStore} uses: delete gives false when the file cannot be deleted.
 */
public final class FileHelper {
    private FileHelper() {
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
