package decor;

import android.content.Context;
import android.widget.EditText;

/**
 * Stand-in for the rich-text editor library's edit text: the view that the
 * com.soldebex.richeditor styles format. It holds the listener that they report their checked
 * state to (no caller sets one); the styles put Android's own spans on its text.
 */
public class RichEditText extends EditText {

    /** The formats whose checked state the styles report. */
    public enum StyleType {
        UNDERLINE
    }

    /** Told when a style is switched on or off. */
    public interface StyleStatusListener {
        void onStyleStatusChanged(StyleType type, boolean checked);
    }

    private StyleStatusListener styleStatusListener;

    public RichEditText(Context context) {
        super(context);
    }

    public StyleStatusListener getStyleStatusListener() {
        return styleStatusListener;
    }
}
