package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The slider view of the rating input. Its users so far only hold it: the layout inflates it and the binding looks it up.
 */
public class RatingSlider extends View {

    public RatingSlider(Context context) {
        super(context);
    }

    public RatingSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
