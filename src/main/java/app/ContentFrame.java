package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the toast container view of ListScreenBinding; the code calls no member of it beyond
 * those of View.
 */
public class ContentFrame extends View {
    public ContentFrame(Context context) {
        super(context);
    }

    public ContentFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
