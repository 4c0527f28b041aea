/*
 * Forwards a layer-save request with its bounds and alpha straight to the given Canvas and returns
 * the value Canvas.saveLayerAlpha gives, which restoreToCount can later use.
 */
package app;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class CanvasLayers {
    public static int saveLayerAlpha(@NonNull Canvas canvas, float f, float f2, float f3, float f4, int i) {
        return canvas.saveLayerAlpha(f, f2, f3, f4, i);
    }
}
