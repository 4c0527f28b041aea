/*
 * Binds a list item layout made of a constraint-layout root holding a barrier, an icon, a recycler
 * view and a title. Both inflate overloads inflate the layout and pass the view to bind, which
 * finds each child by id and builds the immutable holder, so callers read the children as fields
 * instead of searching the view tree.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private ListItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final Barrier barrier, @NonNull final ImageView icon, @NonNull final RecyclerView recyclerView, @NonNull final TextView title) {
        super();
        this.rootView = rootView;
        this.barrier = barrier;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Passing the parent with attachToRoot false lets the layout use the parent's layout
        // params while still returning the item view itself; attaching happens separately below
        // only when b is true.
        final View inflate = layoutInflater.inflate(2131558573, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull final View view) {
        // Id of the first required child that is missing, reported in the exception.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves id on the missing child; with
            // the barrier found but the icon absent, the message names the icon's resource.
            id = 2131362833;
            final Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
            if (barrier == null) {
                break missingId;
            }
            id = androidx.media.R.id.icon;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }
            id = 2131363597;
            final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = androidx.media.R.id.title;
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }
            return new ListItemBinding((ConstraintLayout) view, barrier, imageView, recyclerView, textView);
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
