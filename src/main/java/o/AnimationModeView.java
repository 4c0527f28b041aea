package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view in the animated thumbnail layout that shows the item's animation mode.
 */
public class AnimationModeView extends AppCompatImageView {
    public AnimationModeView(Context context) {
        super(context);
    }

    public AnimationModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
