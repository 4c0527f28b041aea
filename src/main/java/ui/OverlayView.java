package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view laid over an item task's icon. Its users so far only hold it: the layout inflates it and the binding looks it up.
 */
public class OverlayView extends View {

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
