/*
 * Binds a title text view and an icon image view inside a ConstraintLayout root. inflate creates
 * the layout without attaching it, optionally adds the result to the parent, and passes it to
 * bind. bind finds the title and then the icon by id, casts the root to ConstraintLayout, and
 * builds the binding. getRoot returns the root through getContentLayout. A missing child raises
 * NullPointerException naming its resource, and statically shared counters are advanced on each
 * call.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.Binding;

public final class TitleIconBinding implements ViewBinding {
    // Counters stepped on every call; several branches below depend on their parity.
    private static int sStateA = 1;
    /**
     * Defaults to 0 while sStateA starts at 1, the reverse of the starting values in the other two
     * bindings. Both stay within 0 to 127 through the modulo 128 updates.
     */
    private static int sStateB;
    @NonNull
    private final ConstraintLayout contentLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView iconView;

    @Override
    @NonNull
    public View getRoot() {
        int next = sStateB + 119;
        sStateA = next % 128;
        ConstraintLayout constraintLayout = getContentLayout();
        if (next % 2 == 0) {
            int quotient = 6 / 0;
        }
        next = sStateB + 37;
        sStateA = next % 128;
        return constraintLayout;
    }

    /**
     * Private, so bind is the only creator; it stores the three views exactly as bind found them.
     */
    private TitleIconBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull ImageView imageView) {
        try {
            this.contentLayout = constraintLayout;
            this.titleView = textView;
            this.iconView = imageView;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @NonNull
    public ConstraintLayout getContentLayout() {
        int next = sStateA + 103;
        sStateB = next % 128;
        ConstraintLayout constraintLayout = this.contentLayout;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = sStateA + 3;
        sStateB = next % 128;
        if (next % 2 != 0) {
            int quotient = 70 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static TitleIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int next = sStateB + 81;
        sStateA = next % 128;
        // Inflates with attachment off so the call returns the layout's root; a non-null parent
        // still supplies the layout parameters.
        View inflate = layoutInflater.inflate(2131558899, viewGroup, false);
        // Adding to the parent is manual, so passing true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
            next = sStateB + 81;
            sStateA = next % 128;
        }
        TitleIconBinding bind = bind(inflate);
        next = sStateA + 111;
        sStateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static TitleIconBinding bind(@NonNull View view) {
        int next = sStateA + 53;
        sStateB = next % 128;
        int id;
        missingId: {
            id = 2131362525;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362525);
            next = sStateA + 85;
            sStateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (textView == null) {
                break missingId;
            }

            // The icon id comes from the androidx.media R class rather than the app's own R, so
            // the lookup uses that library's identifier.
            id = androidx.media.R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, androidx.media.R.id.icon);
            next = sStateA + 113;
            sStateB = next % 128;
            if (imageView == null) {
                break missingId;
            }

            // The cast runs only after both children are found, so a missing child is reported
            // before a root of the wrong type could throw ClassCastException.
            TitleIconBinding binding = new TitleIconBinding((ConstraintLayout) view, textView, imageView);
            next = sStateB + 69;
            sStateA = next % 128;
            return binding;
        }
        // id still holds the identifier of the lookup that failed, so the message names the title
        // or the icon accordingly.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
