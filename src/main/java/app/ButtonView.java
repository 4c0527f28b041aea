package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the button view that BaseActivityMainBinding and ViewItemDataBinding look up; the code calls no member of it beyond
 * those of View.
 */
public class ButtonView extends View {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
