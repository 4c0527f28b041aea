/*
 * Binds a layout whose root is a ScrollView to typed, non-null references to twelve of its child
 * views, so callers can reach them without repeated lookups. The inflate overloads create the view
 * tree from a layout resource and hand it to bind. bind looks up each required child by ID and
 * fails with an exception naming the first one it cannot find. A binding only exists once every
 * child has been found, and it implements ViewBinding so getRoot gives the shared root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootScrollView, which both return this same
     * instance.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ControlButton controlButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Space space;
    @NonNull
    public final EditText editText;
    @NonNull
    public final EditText editText1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field of a
     * constructed binding is ever null.
     */
    private ActivityMainBinding(@NonNull final ScrollView rootView, @NonNull final LinearLayout layout, @NonNull final ControlButton controlButton, @NonNull final ImageView imageView, @NonNull final RelativeLayout relativeLayout, @NonNull final Space space, @NonNull final EditText editText, @NonNull final EditText editText1, @NonNull final LinearLayout layout2, @NonNull final TextView textView, @NonNull final TextView textView2, @NonNull final TextView textView3, @NonNull final TextView textView4) {
        this.rootView = rootView;
        this.layout = layout;
        this.controlButton = controlButton;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.space = space;
        this.editText = editText;
        this.editText1 = editText1;
        this.layout2 = layout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding, which asks for a plain View; the ScrollView-typed getter below
        // returns the same object.
        return getRootScrollView();
    }

    @NonNull
    public ScrollView getRootScrollView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent and no attaching, the inflated tree stands alone and the caller adds
        // it wherever it belongs.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The layout is always inflated with attachToRoot false, even when b is true. With true,
        // LayoutInflater would return the parent rather than the layout's own root, and bind needs
        // the layout root. Attaching by hand below keeps the returned view the layout root.
        final View inflate = layoutInflater.inflate(2131558460, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        // Any required view missing from the inflated tree makes this throw.
        return bind(inflate);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull final View view) {
        // id holds the first required child that could not be found
        int id;
        // Each lookup sets id before it searches, so a break leaves id holding the lookup that
        // failed. On success the method returns from inside the block, so the code after it runs
        // only on failure.
        missingId: {
            // Lookups stop at the first missing view. For example, if the LinearLayout and
            // ControlButton are found but the ImageView is not, id keeps that third value and only
            // it is reported.
            id = 2131362060;
            final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = 2131362070;
            final ControlButton controlButton = (ControlButton) ViewBindings.findChildViewById(view, id);
            if (controlButton == null) {
                break missingId;
            }
            id = 2131362079;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }
            id = 2131362492;
            final RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = 2131362598;
            final Space space = (Space) ViewBindings.findChildViewById(view, id);
            if (space == null) {
                break missingId;
            }
            id = 2131362659;
            final EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText == null) {
                break missingId;
            }
            id = 2131362667;
            final EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText2 == null) {
                break missingId;
            }
            id = 2131362739;
            final LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout2 == null) {
                break missingId;
            }
            id = 2131364003;
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }
            id = 2131364099;
            final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 == null) {
                break missingId;
            }
            id = 2131364100;
            final TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView3 == null) {
                break missingId;
            }
            id = 2131364115;
            final TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView4 == null) {
                break missingId;
            }
            // The root passed in must itself be a ScrollView, or this cast throws
            // ClassCastException even though all children were found.
            return new ActivityMainBinding((ScrollView) view, linearLayout, controlButton, imageView, relativeLayout, space, editText, editText2, linearLayout2, textView, textView2, textView3, textView4);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the missing view readably.
        final String resourceName = view.getResources().getResourceName(id);
        // Throwing here means callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
