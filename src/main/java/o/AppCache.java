package o;

import android.content.Context;
import android.content.DialogInterface;

import java.io.File;

/** The app's cached files, emptied when the user confirms the clear-cache dialog. */
public class AppCache {
    private final Context context;

    public AppCache(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Deletes everything under the internal and the external cache directory. */
    public void clear() {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }

    /** The dialog's buttons: the positive one clears the cache; any button closes the dialog. */
    public static void onDialogClick(AppCache cache, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            cache.clear();
        }
        dialog.dismiss();
    }
}
