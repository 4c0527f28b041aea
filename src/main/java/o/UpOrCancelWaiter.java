package o;

import java.io.File;

/**
 * The file operations that MoveDirectoryTask and WipeDirectoryTask wait on; each answers whether
 * it succeeded.
 */
public interface UpOrCancelWaiter {
    Boolean moveDirectory(File source, File destination);

    Boolean wipeDirectory(File directory);
}
