package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame of the item row layout, bound by id; a plain FrameLayout. */
public class FocusLayout extends FrameLayout {
    public FocusLayout(Context context) {
        super(context);
    }

    public FocusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
