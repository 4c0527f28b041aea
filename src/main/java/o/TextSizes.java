package o;

import android.content.Context;
import android.util.TypedValue;

/** Text sizes given in sp, turned into pixels for the context's display. */
public final class TextSizes {
    private TextSizes() {
    }

    public static float toPixels(int sp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
