package o;

import android.os.Parcel;
import android.text.style.URLSpan;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A link span whose click hands its target to the given action instead of opening it. A span
 * read back from a Parcel has no action and opens its URL as URLSpan does.
 */
public class CallbackUrlSpan extends URLSpan {
    private final Function1<String, Unit> action;

    public CallbackUrlSpan(Parcel parcel) {
        super(parcel);
        this.action = null;
    }

    public CallbackUrlSpan(String to, Function1<String, Unit> action) {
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
