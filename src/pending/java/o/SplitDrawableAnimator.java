package o;

import app.Interpolation;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

class SplitDrawableAnimator extends DrawableTransition {
    // Fades the drawable out over the first half and back in over the second,
    // taking the horizontal bounds of whichever view is nearer.
    @Override
    void applyTransition(TransitionHost host, View view, View view2, float f, @NonNull Drawable drawable) {
        // At exactly f = 0.5 the bounds come from view2, the same side the alpha branch picks.
        RectF bounds = DrawableTransition.boundsFor(host, f < 0.5f ? view : view2);
        // Both halves meet at alpha 0 at the midpoint, so the drawable is fully hidden when it
        // switches views.
        float alpha = f < 0.5f ? Interpolation.lerp(1.0f, 0.0f, 0.0f, 0.5f, f) : Interpolation.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
        // Only left and right follow the view; top and bottom keep the drawable's current values.
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        // Drawable alpha runs 0 to 255. The cast truncates, so 0.5 gives 127, not 128.
        drawable.setAlpha((int) (alpha * 255.0f));
    }
}
