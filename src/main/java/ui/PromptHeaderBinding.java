package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The header view of the NPS prompt bar; the bar's binding looks it up as a view and holds it.
 */
public class PromptHeaderBinding extends View {

    public PromptHeaderBinding(Context context) {
        super(context);
    }

    public PromptHeaderBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
