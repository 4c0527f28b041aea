package app;

import com.getkeepsafe.relinker.ReLinker;

/**
 * The native-library loader's holder (ReLinker's {@code ReLinker}) under the name
 * {@link SystemNativeLoader} uses: only its loader type, ReLinker's {@code LibraryLoader}, through
 * which a library is found by name for the device's ABIs and loaded. ReLinker names the load by
 * path {@code loadPath}; the first commit's loader writes it {@code load}, to which it hands on.
 */
public final class NativeLibraries {

    private NativeLibraries() {
    }

    /** Finds and loads a native library: by its short name, by its file path, and maps between the two. */
    public interface Loader extends ReLinker.LibraryLoader {

        void load(String libraryPath);

        @Override
        default void loadPath(String libraryPath) {
            load(libraryPath);
        }
    }
}
