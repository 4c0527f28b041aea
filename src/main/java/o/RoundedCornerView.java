package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view drawn with rounded corners; grid spacing gives it no top offset.
 */
public class RoundedCornerView extends View {
    public RoundedCornerView(Context context) {
        super(context);
    }

    public RoundedCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
