package app;

/**
 * The native-library loader's holder (ReLinker's {@code ReLinker}) under the name
 * {@link SystemNativeLoader} uses: only its loader type, through which a library is found by name
 * for the device's ABIs and loaded. ReLinker's own {@code LibraryLoader} names the load by path
 * {@code loadPath}; the first commit's loader writes it {@code load}, so this is the interface
 * under the code's names.
 */
public final class NativeLibraries {

    private NativeLibraries() {
    }

    /** Finds and loads a native library: by its short name, by its file path, and maps between the two. */
    public interface Loader {

        void loadLibrary(String libraryName);

        void load(String libraryPath);

        String mapLibraryName(String libraryName);

        String unmapLibraryName(String mappedLibraryName);

        String[] supportedAbis();
    }
}
