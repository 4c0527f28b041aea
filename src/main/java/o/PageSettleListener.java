package o;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;

/**
 * Material's TextAppearance as TextAutoSizer applies it to its paint: prepare sets the measuring
 * state (size, typeface), apply the drawing state (colours, shadow) as well.
 */
public class PageSettleListener extends TextAppearance {
    public PageSettleListener(Context context, int textAppearanceResId) {
        super(context, textAppearanceResId);
    }

    public void prepare(Context context, TextPaint paint, PageScrollCallback callback) {
        updateMeasureState(context, paint, callback);
    }

    public void apply(Context context, TextPaint paint, PageScrollCallback callback) {
        updateDrawState(context, paint, callback);
    }
}
