package o;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * A class that calls an Updater on all stored views for every progress
 * update of the animation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The varargs array is kept, not copied, so an array passed directly stays shared with the
     * caller.
     */
    private final View[] views;

    private final Updater action;

    @SuppressLint("LambdaLast")
    public ViewAnimatorUpdater(@NonNull Updater action, @NonNull View... views) {
        this.action = action;
        this.views = views;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Every view gets the same animated value in a frame. An empty array makes this a no-op.
        for (View view : views) {
            action.update(animation, view);
        }
    }

    /**
     * An update that applies alpha.
     */
    @NonNull
    public static ViewAnimatorUpdater alpha(@NonNull View... views) {
        return new ViewAnimatorUpdater(ViewAnimatorUpdater::updateView, views);
    }

    /**
     * An update that applies an alpha.
     */
    private static void setAlpha(@NonNull ValueAnimator animation, @NonNull View view) {
        // The animator must yield Float values, as ValueAnimator.ofFloat does. Any other type
        // fails the cast with ClassCastException, and null fails with NullPointerException.
        view.setAlpha(((float) animation.getAnimatedValue()));
    }

    /**
     * An update that applies a scale.
     */
    @NonNull
    public static ViewAnimatorUpdater scale(@NonNull View... views) {
        return new ViewAnimatorUpdater((animation, view) -> scaleView(animation, view), views);
    }

    /**
     * An update that applies a scale.
     */
    private static void scaleView(@NonNull ValueAnimator animation, @NonNull View view) {
        // One value drives both axes, so the scale stays uniform.
        Float value = (float) animation.getAnimatedValue();
        view.setScaleX(value);
        view.setScaleY(value);
    }

    /**
     * An update that applies translationX.
     */
    @NonNull
    public static ViewAnimatorUpdater translationX(@NonNull View... views) {
        return new ViewAnimatorUpdater((animation, view) -> translateX(animation, view), views);
    }

    /**
     * An updater that updates translationX.
     */
    private static void translateX(@NonNull ValueAnimator animation, @NonNull View view) {
        view.setTranslationX(((float) animation.getAnimatedValue()));
    }

    /**
     * An update that applies translationY.
     */
    @NonNull
    public static ViewAnimatorUpdater translationY(@NonNull View... views) {
        return new ViewAnimatorUpdater((animation, view) -> translateY(animation, view), views);
    }

    /**
     * An updater that updates translationY.
     */
    private static void translateY(@NonNull ValueAnimator animation, @NonNull View view) {
        view.setTranslationY(((float) animation.getAnimatedValue()));
    }

    /**
     * Called once per view on every animation frame, with the animator that produced the frame.
     */
    interface Updater {
        void update(@NonNull ValueAnimator animation, @NonNull View view);
    }

    /**
     * alpha() routes through this public method, which only forwards to setAlpha.
     */
    public static void updateView(ValueAnimator animator, View view) {
        setAlpha(animator, view);
    }

}
