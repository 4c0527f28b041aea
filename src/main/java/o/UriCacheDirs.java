/*
 * Builds File paths for two separate subdirectories of the app cache directory; new File only
 * forms the path and does not create the directory.
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.File;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class UriCacheDirs {
    public static File uriCacheDir2(@NonNull Context context) {
        return new File(context.getCacheDir(), "uri_cache2");
    }

    public static File uriCacheDir(@NonNull Context context) {
        return new File(context.getCacheDir(), "uri_cache");
    }
}
