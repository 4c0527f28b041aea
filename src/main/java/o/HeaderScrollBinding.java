/*
 * Binds the views of one inflated layout, whose root is a CoordinatorLayout, to typed final fields
 * so callers reach them without repeated lookups. bind searches the given root for each required
 * child by id in a fixed order, and builds the binding only when every lookup succeeds; otherwise
 * it reports the first id not found. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and then delegate to bind. getRoot and getRootLayout both return the root passed
 * to bind.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderScrollBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View header;
    /**
     * Not the looked-up view itself: bind stores the result of HeaderView.bind applied to the
     * child found under this id.
     */
    @NonNull
    public final HeaderView headerView;
    @NonNull
    public final InterceptScrollView scrollView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final ThumbnailView thumbnail;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has found every argument before
     * construction.
     */
    private HeaderScrollBinding(@NonNull final CoordinatorLayout rootView, @NonNull final View header, @NonNull final CoordinatorLayout coordinator, @NonNull final ProgressBar progressBar, @NonNull final HeaderView headerView, @NonNull final InterceptScrollView scrollView, @NonNull final TextView title, @NonNull final FrameLayout container, @NonNull final ThumbnailView thumbnail, @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.header = header;
        this.coordinator = coordinator;
        this.progressBar = progressBar;
        this.headerView = headerView;
        this.scrollView = scrollView;
        this.title = title;
        this.container = container;
        this.thumbnail = thumbnail;
        this.toolbar = toolbar;
    }

    @NonNull
    public static HeaderScrollBinding bind(@NonNull final View view) {
        // Holds the id of the first required view that could not be found.
        int missingId;
        // Each step sets missingId before its lookup, so a break out of this labelled block leaves
        // the id of the lookup that failed, and the code after the block turns it into an error.
        missing: {
            missingId = com.selvelio.android.app.R.id.header;
            final View header = ViewBindings.findChildViewById(view, missingId);
            if (header == null) {
                break missing;
            }
            // The cast runs only after the header lookup succeeds; a root that is not a
            // CoordinatorLayout throws ClassCastException here rather than a missing-view error.
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

            missingId = 2131363391;
            final ProgressBar progressBar = ViewBindings.findChildViewById(view, missingId);
            if (progressBar == null) {
                break missing;
            }

            missingId = 2131363686;
            final View child3 = ViewBindings.findChildViewById(view, missingId);
            if (child3 == null) {
                break missing;
            }
            final HeaderView headerView = HeaderView.bind(child3);

            missingId = 2131363702;
            final InterceptScrollView interceptScrollView = ViewBindings.findChildViewById(view, missingId);
            if (interceptScrollView == null) {
                break missing;
            }

            missingId = 2131364011;
            final TextView textView = ViewBindings.findChildViewById(view, missingId);
            if (textView == null) {
                break missing;
            }

            missingId = 2131364077;
            final FrameLayout frameLayout = ViewBindings.findChildViewById(view, missingId);
            if (frameLayout == null) {
                break missing;
            }

            missingId = com.soldebex.pdf.tools.R.id.thumbnail;
            final ThumbnailView thumbnailView = ViewBindings.findChildViewById(view, missingId);
            if (thumbnailView == null) {
                break missing;
            }

            missingId = 2131364127;
            final Toolbar toolbar = ViewBindings.findChildViewById(view, missingId);
            if (toolbar == null) {
                break missing;
            }

            return new HeaderScrollBinding(coordinatorLayout, header, coordinatorLayout, progressBar, headerView, interceptScrollView, textView, frameLayout, thumbnailView, toolbar);
        }
        // Reached only through a break. For example, if the progress bar lookup returns null,
        // missingId still holds the progress bar id, and its resource name ends up in the message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static HeaderScrollBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HeaderScrollBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the inflated view itself rather
        // than the parent, while a given viewGroup still supplies layout params. Attaching is then
        // done by hand, which requires a non-null viewGroup when attachToParent is true.
        final View inflate = layoutInflater.inflate(2131558429, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRootLayout, which exposes it with its CoordinatorLayout
        // type.
        return this.getRootLayout();
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }
}
