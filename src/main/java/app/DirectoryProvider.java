package app;

import java.io.File;

/** Where the app keeps its files; its selectors pick one of the directories below. */
public final class DirectoryProvider {
    private DirectoryProvider() {
    }

    /** The app's directories: cache, data, files and temporary files. */
    public interface Directories {
        File cacheDirectory();

        File dataDirectory();

        File filesDirectory();

        File tempDirectory();
    }
}
