package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the custom view that FormBinding, FormDialogBinding, TitledListBinding and ui.ContentBinding look up; the code calls no member of it beyond
 * those of View.
 */
public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
