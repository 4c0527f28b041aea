package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, a focusable view of FormBinding; the code calls no member of it beyond
 * those of View.
 */
public class FocusableView extends View {
    public FocusableView(Context context) {
        super(context);
    }

    public FocusableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
