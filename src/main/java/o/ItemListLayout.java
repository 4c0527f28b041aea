package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container that ViewPopulator fills with a header and one row per item; a plain vertical LinearLayout. */
public class ItemListLayout extends LinearLayout {
    public ItemListLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ItemListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
