package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, a selectable view of ContentBinding; the code calls no member of it beyond
 * those of View.
 */
public class SelectableView extends View {
    public SelectableView(Context context) {
        super(context);
    }

    public SelectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
