package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the span views of DetailToolbarBinding; the code calls no member of it beyond
 * those of View.
 */
public class SpanView extends View {
    public SpanView(Context context) {
        super(context);
    }

    public SpanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
