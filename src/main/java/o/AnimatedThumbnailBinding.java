/*
 * Binds a thumbnail layout, made of a title, an animation mode view and a thumbnail under a
 * ConstraintLayout root, and exposes those views as final fields. Callers can call inflate, which
 * creates the view and then calls bind. They can also pass an already inflated view straight to
 * bind. Both paths end in the private constructor, or in an exception naming the first required
 * view that is missing.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnimatedThumbnailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final AnimationModeView modeView;
    @NonNull
    public final TextView title;
    @NonNull
    public final ThumbnailView thumbnail;
    private AnimatedThumbnailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull AnimationModeView animationModeView, @NonNull ThumbnailView thumbnailView) {
        this.rootLayout = constraintLayout;
        this.title = textView;
        this.modeView = animationModeView;
        this.thumbnail = thumbnailView;
    }

    @NonNull
    public static AnimatedThumbnailBinding bind(@NonNull View view) {
        // Holds the ID of the first child that could not be found; it is read only on the failure
        // path, to build the exception message.
        int id;
        // Lookups run in a fixed order (title, mode view, then thumbnail) and stop at the first
        // miss, so a layout missing several views reports only the first one.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
        if (textView == null) {
            id = R.id.title;
        } else {
            AnimationModeView animationModeView = (AnimationModeView) ViewBindings.findChildViewById(view, R.id.mode_view);
            if (animationModeView == null) {
                id = R.id.mode_view;
            } else {
                // The thumbnail ID comes from a different R class than the other two IDs.
                ThumbnailView thumbnailView = (ThumbnailView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
                if (thumbnailView != null) {
                    // The root itself is cast, so bind throws a ClassCastException if the given
                    // view is not a ConstraintLayout.
                    return new AnimatedThumbnailBinding((ConstraintLayout) view, textView, animationModeView, thumbnailView);
                }
                id = com.soldebex.pdf.tools.R.id.thumbnail;
            }
        }
        // getResourceName turns the missing numeric ID into its full resource name for the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AnimatedThumbnailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root while still using the
        // parent for layout parameters; the addView below attaches it instead. When z is true,
        // viewGroup must not be null.
        View view = layoutInflater.inflate(2131558766, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View as ViewBinding requires.
        ConstraintLayout rootLayout = getRootLayout();
        return rootLayout;
    }
}
