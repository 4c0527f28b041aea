package internal;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;
import o.PreferencesProvider;

/**
 * Keeps the stored string in memory after the first read.
 */
public final class StringPreference {
    private boolean loaded;

    private final String key;

    private final String defaultValue;

    private String cachedValue;

    public StringPreference(PreferencesProvider preferences, String key, String defaultValue) {
        this.preferences = preferences;
        KeyValidator.validate(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Gets the String value for the key
     *
     * @return The String for the key
     */
    @WorkerThread
    public final String get() {
        // Storage is read only once; later calls return the cache even if another writer changes
        // the key.
        if (!loaded) {
            loaded = true;
            cachedValue = preferences.getPreferences().getString(key, defaultValue);
        }
        return cachedValue;
    }

    /**
     * Puts the String in the SharedPreferences
     *
     * @param value The String for the key
     */
    @WorkerThread
    public final void set(String value) {
        SharedPreferences.Editor editor = preferences.getPreferences().edit();
        editor.putString(key, value);
        editor.apply();
        // apply writes asynchronously, so the cache is updated here and get sees the new value at
        // once.
        cachedValue = value;
    }

    private final PreferencesProvider preferences;
}
