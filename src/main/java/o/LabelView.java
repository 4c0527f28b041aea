package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The label of the item layout, bound by id; a plain view. */
public class LabelView extends View {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
