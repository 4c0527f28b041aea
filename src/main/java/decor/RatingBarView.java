package decor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rating bar view of a score. Its users so far only hold it: the layout inflates it and the binding looks it up.
 */
public class RatingBarView extends View {

    public RatingBarView(Context context) {
        super(context);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
