package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the layouts place and the bindings look up.
 */
public class PageSize extends View {
    public PageSize(Context context) {
        super(context);
    }

    public PageSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
