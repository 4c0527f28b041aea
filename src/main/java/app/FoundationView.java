package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the foundation view that ButtonListBinding looks up; the code calls no member of it beyond
 * those of View.
 */
public class FoundationView extends View {
    public FoundationView(Context context) {
        super(context);
    }

    public FoundationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
