/*
 * A single-value slider built on BaseRangeWidget, with the generic listener callbacks narrowed to
 * this type. The constructors read an optional android:value attribute and store it as the one
 * value, and ensureActiveThumb makes sure a thumb is always selected before the base class acts on
 * one.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.selvelio.android.app.R;
import com.google.android.material.slider.BaseOnChangeListener;

public class RangeWidget extends BaseRangeWidget<RangeWidget, RangeWidget.ChangeListener, RangeWidget.TouchListener> {

    /**
     * Callers implement only the typed method; the default onValueChange casts the source, so it
     * must be a RangeWidget or a ClassCastException follows.
     */
    public interface ChangeListener extends BaseOnChangeListener {
        void onWidgetValueChange(@androidx.annotation.NonNull RangeWidget widget, float f, boolean z);

        @Override
        default void onValueChange(@androidx.annotation.NonNull Object obj, float f, boolean z) {
            onWidgetValueChange((RangeWidget) obj, f, z);
        }
    }

    /**
     * Same adapter pattern as ChangeListener, for touch start and stop.
     */
    public interface TouchListener extends TouchCallback {
        void onWidgetTouchStart(@androidx.annotation.NonNull RangeWidget widget);

        void onWidgetTouchStop(@androidx.annotation.NonNull RangeWidget widget);

        @Override
        default void onTouchStart(@androidx.annotation.NonNull Object obj) {
            onWidgetTouchStart((RangeWidget) obj);
        }

        @Override
        default void onTouchStop(@androidx.annotation.NonNull Object obj) {
            onWidgetTouchStop((RangeWidget) obj);
        }
    }

    public RangeWidget(@androidx.annotation.NonNull Context context) {
        this(context, null);
    }

    public RangeWidget(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attributeSet) {
        // Passes the theme attribute so style defaults are resolved before the XML attributes.
        this(context, attributeSet, R.attr.rangeWidgetStyle);
    }

    public RangeWidget(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Asks only for android:value, so index 0 in this array refers to that attribute.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.value});
        // Without this check a missing attribute would reset the value to 0.0.
        if (attributes.hasValue(0)) {
            setValue(attributes.getFloat(0, 0.0f));
        }
        // Returns the TypedArray to the framework pool; it must not be read after this.
        attributes.recycle();
    }

    public void setValue(float f) {
        // Wraps the float as a one-element value list, so the widget always carries exactly one
        // thumb value.
        setValues(Float.valueOf(f));
    }

    @Override
    public void setCustomThumbDrawable(@androidx.annotation.DrawableRes int i) {
        super.setCustomThumbDrawable(i);
    }

    @Override
    public void setCustomThumbDrawable(@androidx.annotation.NonNull Drawable drawable) {
        super.setCustomThumbDrawable(drawable);
    }

    // Falls back to the first thumb when none is active.
    @Override
    protected boolean ensureActiveThumb() {
        // Returns true on both paths; with no active thumb (index -1) thumb 0 becomes active, so
        // later code never sees -1.
        if (getActiveThumbIndex() != -1) {
            return true;
        }
        setActiveThumbIndex(0);
        return true;
    }
}
