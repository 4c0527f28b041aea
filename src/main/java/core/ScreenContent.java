package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The More screen's content: the column that holds its rows.
 */
public class ScreenContent extends LinearLayout {
    public ScreenContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
