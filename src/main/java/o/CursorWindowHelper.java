/*
 * Replaces a cursor's window with a newly created one of a requested size, through a stateless
 * singleton helper that only runs on API 28 or later.
 */
package o;
import support.CursorWindowFactory;

import android.database.AbstractWindowedCursor;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RequiresApi(28)
final class CursorWindowHelper {
    public static final CursorWindowHelper INSTANCE = new CursorWindowHelper();

    private CursorWindowHelper() {
    }

    @DoNotInline
    public static final void fillWindow(AbstractWindowedCursor abstractWindowedCursor, long windowSize) {
        Checks.checkNotNullParameter(abstractWindowedCursor, "");
        // The new window replaces whatever window the cursor held before, and windowSize is passed
        // straight through as its size.
        abstractWindowedCursor.setWindow(CursorWindowFactory.create(null, windowSize));
    }
}
