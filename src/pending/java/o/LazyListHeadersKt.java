/*
 * Caches the full contents of a named SharedPreferences file, with one loader per name kept in a
 * static map. getInstance opens or reuses a loader. get loads a getAll snapshot once and serves
 * keys from it. Any change to the file drops the snapshot, runs the callback and notifies
 * registered listeners. clearAll unregisters every loader's change listener and empties the map.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyListHeadersKt
    implements LazyItemScopeImpl {

    @GuardedBy(value = "SharedPreferencesLoader.class")
    private static final Map<String, LazyListHeadersKt> instances;

    static {
        // Read and written only inside synchronized (LazyListHeadersKt.class) in getInstance and
        // clearAll.
        instances = new ArrayMap<>();
    }

    private final SharedPreferences preferences;
    private final Runnable callback;
    /**
     * null means not yet loaded or invalidated; volatile lets get read it without taking the lock
     * once it is loaded.
     */
    private volatile Map<String, ?> cache;
    private final Object lock;
    @GuardedBy(value = "this")
    private final List<InvalidationListener> listeners;

    private LazyListHeadersKt(SharedPreferences sharedPreferences, Runnable runnable) {
        this.lock = new Object();
        this.listeners = new ArrayList<InvalidationListener>();
        this.preferences = sharedPreferences;
        this.callback = runnable;
        // Instance field initializers run before the constructor body, so the listener field is
        // already set here.
        this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /**
     * A name prefixed with "direct_boot:" (12 characters) is stripped before opening, so
     * "direct_boot:flags" opens "flags", from device-protected storage when available. Disk reads
     * are allowed temporarily, and the old policy is restored in finally.
     */
    private static SharedPreferences openPreferences(Context context, String name) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            if (!name.startsWith("direct_boot:")) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                return sharedPreferences;
            }
            if (DirectBootUtils.isDirectBootAvailable()) context = context.createDeviceProtectedStorageContext();
            String fileName = name.substring(12);
            SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return sharedPreferences;
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Nullable
    static LazyListHeadersKt getInstance(Context context, String name, Runnable runnable) {
        // While the user is locked, names without the direct_boot prefix yield null, checked
        // before any locking.
        if (DirectBootUtils.isDirectBootAvailable() && !name.startsWith("direct_boot:")) {
            if (!DirectBootUtils.isUserUnlocked(context)) {
                return null;
            }
        }
        synchronized (LazyListHeadersKt.class) {
            // Only the first caller's runnable per name is kept; later runnables for that name are
            // ignored.
            LazyListHeadersKt loader = instances.get(name);
            if (loader == null) {
                loader = new LazyListHeadersKt(LazyListHeadersKt.openPreferences(context, name), runnable);
                instances.put(name, loader);
            }
            return loader;
        }
    }

    @Override
    @Nullable
    public final Object get(String key) {
        Map<String, ?> map = this.cache;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cache;
                if (map == null) {
                    // Double-checked under lock so the disk read happens once per invalidation
                    // even with concurrent callers.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = this.preferences.getAll();
                        this.cache = map;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
            }
        }
        if (map == null) return null;
        return map.get(key);
    }

    /**
     * After clearing, the next getInstance for a name builds a new loader and registers a fresh
     * listener.
     */
    static void clearAll() {
        synchronized (LazyListHeadersKt.class) {
            Iterator<LazyListHeadersKt> iterator = instances.values().iterator();
            while (iterator.hasNext()) {
                LazyListHeadersKt loader = iterator.next();
                loader.preferences.unregisterOnSharedPreferenceChangeListener(loader.listener);
            }
            instances.clear();
            return;
        }
    }

    /**
     * Android keeps preference change listeners weakly, so this field keeps the listener alive as
     * long as the loader.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = this::onSharedPreferenceChanged;

    /**
     * The snapshot is cleared and the callback run under lock, so the next get reloads; listeners
     * are then notified under this object's monitor, a separate lock.
     */
    final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        synchronized (this.lock) {
            this.cache = null;
            this.callback.run();
        }

        synchronized (this) {
            for (InvalidationListener invalidationListener : this.listeners) {
                invalidationListener.invalidate();
            }
            return;
        }
    }
}
