package decor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.soldebex.richeditor.styles.IARE_Style;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rich-text editor library's edit text: the view that the
 * com.soldebex.richeditor styles format. It holds the styles and the listener that they report
 * their checked state to (no caller sets one yet); the styles put Android's own spans on its text.
 */
public class RichEditText extends EditText {

    /** The formats whose checked state the styles report. */
    public enum StyleType {
        BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, SUBSCRIPT, SUPERSCRIPT, QUOTE, LIST_BULLET, LIST_NUMBER
    }

    /** Told when a style is switched on or off. */
    public interface StyleStatusListener {
        void onStyleStatusChanged(StyleType type, boolean checked);
    }

    private final List<IARE_Style> styles = new ArrayList<>();
    private StyleStatusListener styleStatusListener;

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStyles(List<? extends IARE_Style> list) {
        styles.clear();
        styles.addAll(list);
    }

    public List<IARE_Style> getStyles() {
        return styles;
    }

    public StyleStatusListener getStyleStatusListener() {
        return styleStatusListener;
    }
}
