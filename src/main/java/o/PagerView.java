package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager that res_7f0d01d9 places and AnimatedCardBinding looks up; it calls none of its
 * members beyond the ViewPager's own.
 */
public class PagerView extends ViewPager {
    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
