package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What PrefsSupplier builds from the context, the shared preferences and the icon visibility it is
 * given; no file calls any of its members, so it only holds them.
 */
public final class PrefsEntry {
    private final Context context;
    private final SharedPreferences preferences;
    private final IconVisibility visibility;

    public PrefsEntry(Context context, SharedPreferences preferences, IconVisibility visibility) {
        this.context = context;
        this.preferences = preferences;
        this.visibility = visibility;
    }
}
