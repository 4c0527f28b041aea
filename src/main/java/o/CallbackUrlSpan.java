package o;

import android.os.Parcel;
import android.text.style.URLSpan;
import android.view.View;

/**
 * A link span whose click hands its target to the given action instead of opening it. A span
 * read back from a Parcel has no action and opens its URL as URLSpan does.
 */
public class CallbackUrlSpan extends URLSpan {
    private final CallbackActionProvider<String> action;

    public CallbackUrlSpan(Parcel parcel) {
        super(parcel);
        this.action = null;
    }

    public CallbackUrlSpan(String to, CallbackActionProvider<String> action) {
        super(to);
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        if (action == null) {
            super.onClick(widget);
            return;
        }
        action.invoke(getURL());
    }
}
