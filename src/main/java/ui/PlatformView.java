package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view that ui.ContentBinding looks up: the platform area; the code calls no member of it beyond those of View.
 */
public class PlatformView extends View {
    public PlatformView(Context context) {
        super(context);
    }

    public PlatformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
