package app;

import java.io.File;
import java.util.Set;

/**
 * The file lookups NullFileProvider answers (a default file, a file for a given file or set of
 * files, a file with or without a flag). Its first commit named it o.FileSource, which is an
 * unrelated abstract class (getFile(), isActive(), reset()).
 */
public interface FileLocator {
    File getDefaultFile();

    File fromFile(File file);

    File fromFiles(Set<? extends File> set);

    File getFile(boolean z);
}
