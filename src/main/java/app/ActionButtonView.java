package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, an action button view of DialogBinding; the code calls no member of it beyond
 * those of View.
 */
public class ActionButtonView extends View {
    public ActionButtonView(Context context) {
        super(context);
    }

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
