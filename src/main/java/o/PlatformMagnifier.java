package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the layouts place and the bindings look up.
 */
public class PlatformMagnifier extends View {
    public PlatformMagnifier(Context context) {
        super(context);
    }

    public PlatformMagnifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
