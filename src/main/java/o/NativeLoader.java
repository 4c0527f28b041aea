package o;

import android.content.Context;

import com.facebook.soloader.SoLoader;

/**
 * Loads Conceal's native libraries: SoLoader's init, as {@code EncryptedFileStore} calls it once
 * per process.
 */
public final class NativeLoader {
    private NativeLoader() {
    }

    public static void init(Context context, boolean nativeExopackage) {
        SoLoader.init(context, nativeExopackage);
    }
}
