/*
 * Binds a comment detail layout under a ConstraintLayout root and exposes its views as final
 * fields. The layout holds a header with title, subtitle, tag and icon, a body text, a thumbnail
 * and an included action area. bind looks up each child in a fixed order and hands the included
 * action area to ActionView.bind. It stops with a NullPointerException naming the first missing
 * view. The root also serves as bodyLayout, so rootLayout and bodyLayout refer to one object.
 */
package o;

import com.selvelio.android.app.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ActionView actionView;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final ConstraintLayout bodyLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final AppCompatTextView tagView;
    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final TextView titleView;
    /**
     * Parameters follow the order in which bind finds the views, not the field order; bind passes
     * the root as both the first and the eighth argument.
     */
    private CommentDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ActionView actionView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout3, @NonNull TextView textView3, @NonNull AppCompatImageView appCompatImageView) {
        this.rootLayout = constraintLayout;
        this.actionView = actionView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.tagView = appCompatTextView;
        this.headerLayout = constraintLayout2;
        this.iconView = imageView;
        this.bodyLayout = constraintLayout3;
        this.bodyText = textView3;
        this.thumbnailView = appCompatImageView;
    }

    @NonNull
    public static CommentDetailBinding bind(@NonNull View view) {
        // Starting with the action view's ID means the error names actionView when this first
        // lookup fails, with no extra assignment on that path.
        int id = R.id.actionView;
        View actionRoot = ViewBindings.findChildViewById(view, R.id.actionView);
        if (actionRoot != null) {
            // The action area is an included layout with its own binding
            ActionView actionView = ActionView.bind(actionRoot);
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleView);
            if (textView == null) {
                id = R.id.titleView;
            } else {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subtitleView);
                if (textView2 == null) {
                    id = R.id.subtitleView;
                } else {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tagView);
                    if (appCompatTextView == null) {
                        id = R.id.tagView;
                    } else {
                        // The header is a real child found by ID, unlike the body layout, which is
                        // never looked up.
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.headerLayout);
                        if (constraintLayout == null) {
                            id = R.id.headerLayout;
                        } else {
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iconView);
                            if (imageView == null) {
                                id = R.id.iconView;
                            } else {
                                // The body layout is taken to be the root itself rather than a
                                // found child. This cast needs no null check, but it throws a
                                // ClassCastException if the root is not a ConstraintLayout.
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.bodyText);
                                if (textView4 == null) {
                                    id = R.id.bodyText;
                                } else {
                                    // The thumbnail ID comes from a different R class than the
                                    // other IDs, and the found view must be an AppCompatImageView
                                    // for the cast to succeed.
                                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, com.soldebex.pdf.tools.R.id.thumbnail);
                                    if (appCompatImageView == null) {
                                        id = com.soldebex.pdf.tools.R.id.thumbnail;
                                    } else {
                                        // A layout with every view present reaches this line after
                                        // eight lookups: action view, title, subtitle, tag,
                                        // header, icon, body text and thumbnail. If only bodyText
                                        // were missing, id would hold R.id.bodyText and the
                                        // exception below would name it.
                                        CommentDetailBinding commentDetailBinding = new CommentDetailBinding(constraintLayout2, actionView, textView, textView2, appCompatTextView, constraintLayout, imageView, constraintLayout2, textView4, appCompatImageView);
                                        return commentDetailBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; id was set by whichever branch failed, or still holds
        // the action view ID if that first lookup failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View as ViewBinding requires.
        ConstraintLayout rootLayout = getRootLayout();
        return rootLayout;
    }
}
