/*
 * Declares file operations for implementations to supply: resolving, relativizing and normalizing
 * paths, copying, renaming and deleting files, and opening input and output streams.
 */
package o;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileOperations {
    File resolve(File file, File file2);

    void copy(String str, String str2);

    File relativize(File file, File file2);

    OutputStream openOutput(File file);

    void delete(String str);

    /**
     * Of these operations only rename returns a success flag, so callers can check it.
     */
    boolean renameTo(File file, File file2);

    String normalize(String str);

    InputStream openInput(File file);
}
