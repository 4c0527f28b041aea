/*
 * Implements the native-library loader by forwarding to System and reading the device's ABI list
 * from Build.
 */
package app;

import android.os.Build;
import o.TextHelper;

final class SystemNativeLoader implements NativeLibraries.Loader {
    SystemNativeLoader() {
    }

    @Override
    public void loadLibrary(String str) {
        System.loadLibrary(str);
    }

    @Override
    public void load(String str) {
        System.load(str);
    }

    @Override
    public String mapLibraryName(String str) {
        // A name already of the form lib….so, such as libfoo.so, is returned unchanged; any other
        // name goes through System.mapLibraryName.
        return (str.startsWith("lib") && str.endsWith(".so")) ? str : System.mapLibraryName(str);
    }

    // Strips the "lib" prefix and ".so" suffix.
    @Override
    public String unmapLibraryName(String str) {
        // The name must have at least six characters, or substring throws
        // StringIndexOutOfBoundsException.
        return str.substring(3, str.length() - 3);
    }

    @Override
    public String[] supportedAbis() {
        String[] strArr = Build.SUPPORTED_ABIS;
        // When the array is empty, the list falls back to CPU_ABI plus CPU_ABI2 if the latter is
        // non-empty.
        if (strArr.length > 0) {
            return strArr;
        }
        String str = Build.CPU_ABI2;
        return !TextHelper.isEmpty(str) ? new String[]{Build.CPU_ABI, str} : new String[]{Build.CPU_ABI};
    }
}
