package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, a check box view of DialogBinding; the code calls no member of it beyond
 * those of View.
 */
public class CheckBoxView extends View {
    public CheckBoxView(Context context) {
        super(context);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
