package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of a layout that its binding looks up and hands back as a View; it holds child views.
 */
public class CustomContentView extends FrameLayout {

    public CustomContentView(Context context) {
        super(context);
    }

    public CustomContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
