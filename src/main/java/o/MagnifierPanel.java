package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check box that the dialog and player layouts hold (id res_7f0a03ae), checked to keep an item
 * as a favourite; its listeners are told the panel and whether it is now checked.
 */
public class MagnifierPanel extends AppCompatCheckBox {

    public MagnifierPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Listener {
        void onStateChanged(MagnifierPanel panel, boolean checked);
    }
}
