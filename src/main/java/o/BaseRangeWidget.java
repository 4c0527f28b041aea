package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.RangeSlider;

/**
 * Material's BaseSlider under the name the code uses: the base of {@link RangeWidget}, the
 * first commit's copy of Material's Slider. BaseSlider is package-private in the library, so this
 * stands on its public subclass RangeSlider, which gives the members RangeWidget calls
 * ({@code setValues}, {@code setCustomThumbDrawable}, {@code getActiveThumbIndex},
 * {@code setActiveThumbIndex}); {@link #ensureActiveThumb()} is the library's
 * {@code pickActiveThumb}.
 */
public class BaseRangeWidget<S, L, T> extends RangeSlider {
    public BaseRangeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Picks the thumb a touch moves; true when one is active. */
    protected boolean ensureActiveThumb() {
        return super.pickActiveThumb();
    }

    @Override
    protected final boolean pickActiveThumb() {
        return ensureActiveThumb();
    }
}
