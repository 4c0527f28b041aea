package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A learning program's status indicator view. Its users so far only hold it: the layout inflates it and the binding looks it up.
 */
public class StatusIndicator extends View {

    public StatusIndicator(Context context) {
        super(context);
    }

    public StatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
