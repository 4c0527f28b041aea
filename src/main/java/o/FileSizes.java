package o;

import java.io.File;
import org.apache.commons.io.FileUtils;

/** commons-io's FileUtils.sizeOf (a file's length, a directory's summed) under the name the code uses. */
public final class FileSizes {
    private FileSizes() {
    }

    public static long sizeOf(File file) {
        return FileUtils.sizeOf(file);
    }
}
