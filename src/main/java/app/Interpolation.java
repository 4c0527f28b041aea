package app;

import android.content.Context;

import com.google.android.material.animation.AnimationUtils;

/**
 * Material's value interpolation under the name the transitions use: {@link #lerp} runs from one
 * value to another over a part of the animation. The injected instance (made per context by
 * {@code InterpolationFactory}) holds nothing that a file reads.
 */
public final class Interpolation {
    public Interpolation(Context context) {
    }

    /** startValue before startFraction, endValue after endFraction, linear between. */
    public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        return AnimationUtils.lerp(startValue, endValue, startFraction, endFraction, fraction);
    }
}
