package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A layout's view, the marquee view that MarqueeBinding and ReportItemBinding look up; the code calls no member of it beyond
 * those of View.
 */
public class MarqueeModifier extends View {
    public MarqueeModifier(Context context) {
        super(context);
    }

    public MarqueeModifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
