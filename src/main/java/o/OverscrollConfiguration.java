package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The rating bar of the rating input, in which the user picks a score.
 */
public class OverscrollConfiguration extends RatingBar {
    public OverscrollConfiguration(Context context) {
        super(context);
    }

    public OverscrollConfiguration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
