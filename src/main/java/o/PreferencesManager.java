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

    private final SharedPreferences preferences;

    @Inject
    public PreferencesManager(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isDeveloperMode() {
        return preferences.getBoolean(KEY_DEVELOPER_MODE, false);
    }

    /** Whether a user is signed in: the signed-in user that a finished login leaves (AppUserManager.currentUser). */
    public boolean isSignedIn() {
        return AppUserManager.currentUser != null;
    }
}
