package o;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/**
 * Material's MotionUtils under the name the code uses: a duration or an interpolator that the
 * theme sets in an attribute, or the given default when it sets none.
 */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static int resolveInt(Context context, int attr, int defaultValue) {
        return MotionUtils.resolveThemeDuration(context, attr, defaultValue);
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        return MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }
}
