package o;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/** A list row that shows one text label. */
public class GenericListItem extends AppCompatTextView {
    public GenericListItem(Context context) {
        super(context);
    }

    public void setLabel(String label) {
        setText(label);
    }
}
