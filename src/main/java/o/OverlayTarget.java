package o;

import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;

/**
 * Takes drawables drawn over a view (as a ViewOverlay does).
 */
public interface OverlayTarget {
    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);
}
