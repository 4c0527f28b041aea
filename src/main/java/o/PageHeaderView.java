package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the layouts place and the bindings look up.
 */
public class PageHeaderView extends View {
    public PageHeaderView(Context context) {
        super(context);
    }

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
