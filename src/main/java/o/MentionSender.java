package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The comment text field that mentions are entered in: item_mention places it and
 * ItemMentionBinding looks it up by id, so it is a view; its users focus it and show the soft
 * keyboard for it.
 */
public class MentionSender extends AppCompatEditText {
    public MentionSender(Context context) {
        super(context);
    }

    public MentionSender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
