package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The line of the view item layout, bound by id; a plain view. */
public class LineView extends View {
    public LineView(Context context) {
        super(context);
    }

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
