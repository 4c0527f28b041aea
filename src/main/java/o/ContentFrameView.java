package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of a screen layout that holds its content, below the app bar.
 */
public class ContentFrameView extends FrameLayout {

    public ContentFrameView(Context context) {
        super(context);
    }

    public ContentFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
