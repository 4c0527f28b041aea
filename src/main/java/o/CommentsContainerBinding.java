/*
 * Binds a comments layout, a FrameLayout root holding a comments container view and two image
 * views, and adds one query on top of it. bind checks the container, the avatar image and the
 * status image in that order. It throws a NullPointerException naming the first one it cannot
 * find. isAllowed reads the enabled state of the bound container, so it is only reachable on an
 * instance that bind has fully built.
 */
package o;

import com.selvelio.android.app.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.ui.views.CommentsContainerView;

public final class CommentsContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final CommentsContainerView commentsContainer;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final AppCompatImageView statusImage;
    private CommentsContainerBinding(@NonNull FrameLayout frameLayout, @NonNull CommentsContainerView commentsContainerView, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2) {
        this.rootLayout = frameLayout;
        this.commentsContainer = commentsContainerView;
        this.avatarImage = appCompatImageView;
        this.statusImage = appCompatImageView2;
    }

    @NonNull
    public static CommentsContainerBinding bind(@NonNull View view) {
        int id;
        // The container is looked up first; if it is missing, the else branch below records its ID
        // and both image lookups are skipped.
        CommentsContainerView commentsContainerView = (CommentsContainerView) ViewBindings.findChildViewById(view, R.id.commentsContainer);
        if (commentsContainerView != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.avatarImage);
            if (appCompatImageView == null) {
                id = R.id.avatarImage;
            } else {
                // The status image is checked only after the avatar image was found, so the
                // avatar's ID wins when both are absent.
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.statusImage);
                if (appCompatImageView2 != null) {
                    // The root is cast to FrameLayout, so bind throws a ClassCastException for any
                    // other root type.
                    CommentsContainerBinding commentsContainerBinding = new CommentsContainerBinding((FrameLayout) view, commentsContainerView, appCompatImageView, appCompatImageView2);
                    return commentsContainerBinding;
                }
                id = R.id.statusImage;
            }
        } else {
            id = R.id.commentsContainer;
        }
        // Only the first missing view is named; for example, a layout lacking both images reports
        // avatarImage in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Whether a comment can be written on the content at the position (CommentDialogController's
     * check): while the comments list is enabled.
     */
    public boolean isAllowed(ContentItem content, int position, CardResult card) {
        return commentsContainer.isEnabled();
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View as ViewBinding requires.
        FrameLayout rootLayout = getRootLayout();
        return rootLayout;
    }
}
