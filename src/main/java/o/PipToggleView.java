package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the layouts place and the bindings look up.
 */
public class PipToggleView extends View {
    public PipToggleView(Context context) {
        super(context);
    }

    public PipToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
