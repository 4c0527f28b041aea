package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the picture view of ProgressFrameBinding; the code calls no member of it beyond
 * those of View.
 */
public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
