package app;

import android.content.Context;
import android.content.SharedPreferences;

import o.AppUserManager;

/**
 * What a sync task is told about its run: the signed-in user it syncs for, and the time up to which
 * each kind of data was last synced for that user (kept in the "sync_context" preferences; 0 when
 * never).
 */
public class SyncContext {
    private final SharedPreferences times;
    private final AppUserManager appUserManager;

    public SyncContext(Context context, AppUserManager appUserManager) {
        this.times = context.getSharedPreferences("sync_context", Context.MODE_PRIVATE);
        this.appUserManager = appUserManager;
    }

    /** The signed-in user's id, as the server's calls take it. */
    public String getUserId() {
        return String.valueOf(appUserManager.getCurrentUser().getId());
    }

    public long getLastSyncTime(SyncType type) {
        return times.getLong(key(type), 0L);
    }

    public void setLastSyncTime(SyncType type, long time) {
        times.edit().putLong(key(type), time).apply();
    }

    private String key(SyncType type) {
        return getUserId() + "." + type.name();
    }
}
