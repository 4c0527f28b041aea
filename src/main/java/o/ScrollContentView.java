package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The size view of the item layout (`sizeView`), bound by id; a plain view. */
public class ScrollContentView extends View {
    public ScrollContentView(Context context) {
        super(context);
    }

    public ScrollContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
