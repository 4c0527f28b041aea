package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The divider line of the item detail layout, bound by id; a plain view. */
public class DividerView extends View {
    public DividerView(Context context) {
        super(context);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
