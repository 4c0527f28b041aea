/*
 * Single shared FileListStore for recent files, stored under prefs_recent_files with 50 passed to
 * the parent. Files the parent accepts are also reported by absolute path to RecentlyUsedCache.
 */
package app;

import android.content.Context;

import androidx.annotation.Nullable;

import com.soldebex.common.RecentlyUsedCache;

public class RecentFilesStore extends FileListStore {

    /**
     * The nested holder delays creating the instance until the first getInstance call, and class
     * initialization creates it once.
     */
    static class Holder {
        private static final RecentFilesStore INSTANCE = new RecentFilesStore();
    }

    protected RecentFilesStore() {
        super("prefs_recent_files", 50);
    }

    public static RecentFilesStore getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public boolean handleFile(@Nullable Context context, @Nullable FileEntry fileEntry) {
        if (context != null && fileEntry != null && super.handleFile(context, fileEntry)) {
            RecentlyUsedCache.ImageDecoder$OnHeaderDecodedListener(fileEntry.getAbsolutePath());
            return true;
        }
        return false;
    }
}
