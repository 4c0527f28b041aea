package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, an icon button view of DialogBinding; the code calls no member of it beyond
 * those of View.
 */
public class IconButtonView extends View {
    public IconButtonView(Context context) {
        super(context);
    }

    public IconButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
