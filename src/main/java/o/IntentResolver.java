package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.core.content.IntentCompat;

import java.io.Serializable;
import java.util.List;

/** Asks the package manager about intents and reads typed extras out of them. */
public class IntentResolver {
    public static final IntentResolver DEFAULT = new IntentResolver();

    /** The activities that can handle the intent. */
    public List<ResolveInfo> queryActivities(Intent intent, Context context) {
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }

    /** The extra under the name if it is of the given type, else null. */
    public <T extends Serializable> T getExtra(Intent intent, Class<T> type, String name) {
        return IntentCompat.getSerializableExtra(intent, name, type);
    }
}
