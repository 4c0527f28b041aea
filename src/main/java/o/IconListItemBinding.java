/*
 * Binds a list-item view tree whose root is a ConstraintLayout holding two text views and one
 * image view. inflate builds the tree from a layout resource and passes its root to bind. bind
 * looks up the three children by id and wraps them with the root. Callers then read the public
 * fields or the root, and the first child that bind cannot find makes it throw a
 * NullPointerException naming that child's resource.
 */
package o;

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

public final class IconListItemBinding implements ViewBinding
{
    // Control-flow state counters.
    private static int secondaryState;
    private static int primaryState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView secondaryText;

    /**
     * Private, so only bind creates an instance, and only after every child lookup has come back
     * non-null; the fields therefore never hold null.
     */
    private IconListItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView primaryText, @NonNull final ImageView icon, @NonNull final TextView secondaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
        this.icon = icon;
        this.secondaryText = secondaryText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Gives the same ConstraintLayout as getRootLayout, typed as View as the ViewBinding
        // interface requires.
        final int n = secondaryState + 81;
        primaryState = n % 128;
        final ConstraintLayout layout = getRootLayout();
        final int n2 = secondaryState + 121;
        primaryState = n2 % 128;
        if (n2 % 2 == 0) {
            int unused = 77 / 0;
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        final int n = secondaryState + 37;
        primaryState = n % 128;
        final ConstraintLayout layout = this.rootView;
        final int n2 = secondaryState + 69;
        primaryState = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    @NonNull
    public static IconListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final int n = primaryState + 53;
        secondaryState = n % 128;
        // The inflater is always told not to attach, so that the view is added to the parent only
        // by the explicit addView below and only when attachToParent is true; with attachToParent
        // true a null viewGroup makes addView throw a NullPointerException.
        final View inflate = layoutInflater.inflate(2131558479, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            final int n2 = primaryState + 105;
            secondaryState = n2 % 128;
        }
        // bind runs whether or not the view was attached, so a missing child fails the same way in
        // both cases.
        final IconListItemBinding listItemBinding = bind(inflate);
        final int n3 = primaryState + 11;
        secondaryState = n3 % 128;
        if (n3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return listItemBinding;
    }

    @NonNull
    public static IconListItemBinding bind(@NonNull final View view) {
        final int n = primaryState + 11;
        secondaryState = n % 128;
        // id holds the resource id of the child being looked up and is reassigned before each
        // later failure point. The lookups run primary text, then icon, then secondary text, so
        // the exception at the end names the first one that was missing.
        int id = 2131362525;
        final TextView primaryText;
        if (n % 2 != 0) {
            primaryText = (TextView) ViewBindings.findChildViewById(view, 2131362525);
            ((Object) null).hashCode();
        } else {
            primaryText = (TextView) ViewBindings.findChildViewById(view, 2131362525);
        }
        if (primaryText != null) {
            final int n2 = primaryState + 35;
            secondaryState = n2 % 128;
            // Unlike the two text views, the icon's id comes from the androidx.media library's R
            // class, not from a numeric literal.
            final ImageView icon = (ImageView) ViewBindings.findChildViewById(view, androidx.media.R.id.icon);
            if (icon != null) {
                final int n3 = primaryState + 53;
                secondaryState = n3 % 128;
                final TextView secondaryText;
                if (n3 % 2 != 0) {
                    secondaryText = (TextView) ViewBindings.findChildViewById(view, 2131363128);
                    ((Object) null).hashCode();
                } else {
                    secondaryText = (TextView) ViewBindings.findChildViewById(view, 2131363128);
                }
                if (secondaryText != null) {
                    // The cast requires the given root to be a ConstraintLayout; any other root
                    // type throws ClassCastException here, even though all three children were
                    // found.
                    final IconListItemBinding listItemBinding = new IconListItemBinding((ConstraintLayout) view, primaryText, icon, secondaryText);
                    final int n4 = secondaryState + 103;
                    primaryState = n4 % 128;
                    return listItemBinding;
                }
                id = 2131363128;
            } else {
                id = androidx.media.R.id.icon;
            }
        }
        // getResourceName turns the remembered id into its full resource name for the message; an
        // id with no resource behind it throws Resources.NotFoundException instead.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
