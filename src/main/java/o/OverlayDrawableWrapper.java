/*
 * Adapts a view's ViewOverlay to OverlayTarget, so drawables can be drawn over the view's content
 * and removed again; requires API 18.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(value=18)
class OverlayDrawableWrapper
implements OverlayTarget {
    private final ViewOverlay overlay;

    OverlayDrawableWrapper(@NonNull View view) {
        // The overlay is fetched once here and reused by every add and remove.
        this.overlay = view.getOverlay();
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
