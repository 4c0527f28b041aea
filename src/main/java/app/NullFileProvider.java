/*
 * Implements FileLocator so that every lookup returns null; fromFile and fromFiles still pass
 * their argument to ParameterChecks.checkNotNull before returning, while getDefaultFile and
 * getFile ignore any input.
 */
package app;
import shared.ParameterChecks;

import java.io.File;
import java.util.Set;

public final class NullFileProvider implements FileLocator {
    @Override
    public File getDefaultFile() {
        return null;
    }

    @Override
    public File fromFile(File file) {
        ParameterChecks.checkNotNull(file, "");
        return null;
    }

    @Override
    public File fromFiles(Set<? extends File> set) {
        ParameterChecks.checkNotNull(set, "");
        return null;
    }

    @Override
    public File getFile(boolean z) {
        return null;
    }
}
