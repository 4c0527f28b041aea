package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view type that grid spacing gives no top offset (GridSpacingDecoration). No file says how it
 * rounds its corners and no layout places one, so it draws as a plain view.
 */
public class RoundedCornerView extends View {
    public RoundedCornerView(Context context) {
        super(context);
    }

    public RoundedCornerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
