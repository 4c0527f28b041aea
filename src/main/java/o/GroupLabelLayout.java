package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** The input layout around the group label field, which shows its error. */
public class GroupLabelLayout extends TextInputLayout {
    public GroupLabelLayout(Context context) {
        super(context);
    }

    public GroupLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
