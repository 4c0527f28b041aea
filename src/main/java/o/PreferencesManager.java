package o;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Inject;

/**
 * The app's stored settings flags, kept in the app's preference file.
 */
public class PreferencesManager {
    static final String FILE_NAME = "com.selvelio.android.app.PREFERENCE_FILE_KEY";
    static final String KEY_DEVELOPER_MODE = "developer_mode";
    static final String KEY_SIGNED_IN = "signed_in";

    private final SharedPreferences preferences;

    @Inject
    public PreferencesManager(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isDeveloperMode() {
        return preferences.getBoolean(KEY_DEVELOPER_MODE, false);
    }

    public boolean isSignedIn() {
        return preferences.getBoolean(KEY_SIGNED_IN, false);
    }
}
