package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view that ui.ContentBinding looks up: the span of a grid item; the code calls no member of it beyond those of View.
 */
public class ItemSpanView extends View {
    public ItemSpanView(Context context) {
        super(context);
    }

    public ItemSpanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
