package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that the form and search-panel layouts bind by id; the bindings call none of its own members. */
public class FocusView extends View {
    public FocusView(Context context) {
        super(context);
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
