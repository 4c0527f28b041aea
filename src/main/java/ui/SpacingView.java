package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view that ui.ContentBinding looks up: a spacer; the code calls no member of it beyond those of View.
 */
public class SpacingView extends View {
    public SpacingView(Context context) {
        super(context);
    }

    public SpacingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
