/*
 * Reads a parcelable list extra out of an intent by name, its element type inferred from the
 * caller.
 */
package o;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads typed extras out of an intent. */
public final class IntentExtrasReader {
    private IntentExtrasReader() {
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Intent intent, String name) {
        // Null when the intent has no extra under that name.
        return intent.getParcelableArrayListExtra(name);
    }
}
