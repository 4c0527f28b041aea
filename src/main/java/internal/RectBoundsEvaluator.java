/*
 * Interpolates a Rect between two bounds for an Android animator, writing each frame into the
 * single Rect given to the constructor, so every returned value is that shared object and is
 * overwritten by the next call.
 */
package internal;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class RectBoundsEvaluator implements TypeEvaluator {
    private final Rect result;

    @Override
    public Object evaluate(float f, @NonNull Object obj, @NonNull Object obj2) {
        return interpolate(f, (Rect) obj, (Rect) obj2);
    }

    public RectBoundsEvaluator(@NonNull Rect rect) {
        this.result = rect;
    }

    public Rect interpolate(float t, @NonNull Rect startValue, @NonNull Rect endValue) {
        // Each edge moves by its own delta times t, truncated toward zero by the int cast; left
        // going from 0 to 10 at t = 0.35 gives 3.
        this.result.set(startValue.left + ((int) ((endValue.left - startValue.left) * t)), startValue.top + ((int) ((endValue.top - startValue.top) * t)), startValue.right + ((int) ((endValue.right - startValue.right) * t)), startValue.bottom + ((int) (t * (endValue.bottom - startValue.bottom))));
        return this.result;
    }
}
