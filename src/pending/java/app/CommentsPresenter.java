/*
 * Builds and sends a thumbs-up comment, and shows, hides or reads the visibility of the comment
 * container's root view. postThumbsUp fills a CommentRequest from the session user, the access
 * mode, the target's content type and id and the current position. It posts the request through
 * menuView and delivers the result on the main scheduler to a ResultCallback bound to this
 * presenter. Every method also rewrites the static counters cursor and savedCursor, so calls on
 * any instance shift the parity that later branches read.
 */
package app;

import android.view.View;
import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ThumbDirection;
import org.slf4j.Logger;
import o.CommentRequest;
import o.CommentsContainerBinding;
import o.ResultCallback;
import o.ScoreCardStore;

/**
 * menuView and menuBuilder are final and fixed once constructed; containerBinding must be non-null
 * before setVisible or isVisible runs, since both dereference it without a check.
 */
public class CommentsPresenter extends BaseController implements CommentActions {

    // Scratch counters stirred on every call; their parity picks the branches below.
    static int cursor = 1;
    static Logger logger;
    private final MenuViewHolder menuView;

    private final CommentTarget menuBuilder;

    private ProfileHolder profileHolder;

    /**
     * Supplies the author id and the access mode for postThumbsUp, so it and its user must be
     * non-null when a thumbs-up is posted.
     */
    private SessionHolder sessionHolder;

    private ScoreCardStore scoreCardStore;

    /**
     * Written by setVisible but never read by isVisible, which asks the root view instead, so the
     * two can disagree if the view is changed elsewhere.
     */
    private boolean visible;

    private boolean pending;

    private InsetsHolder insets;
    private CommentsContainerBinding containerBinding;
    /**
     * cursor starts at 1 and savedCursor at 0; both stay within 0..127, since every step adds a
     * positive constant of at most 123 before taking the remainder, so the sums never overflow or
     * go negative.
     */
    static int savedCursor;

    /**
     * isActive is read once into active, so prepareForPost before the request is built and write
     * after the call is enqueued both follow that same value, even if it changes mid-call.
     */
    public void postThumbsUp() {
        int seed;
        int low;
        int left;
        int right;
        int next;
        int parity;

        seed = savedCursor;
        low = seed & 59;
        left = (seed ^ 59 | low) << 1;
        right = -((seed | 59) & ~low);
        next = (left & right) + (right | left);
        // Each mixing step is an addition in disguise: here left is 2*(seed|59) and right is
        // -(seed^59), so next is seed+59; from savedCursor 0 that gives cursor 59 and parity 1.
        cursor = next % 128;
        parity = next % 2;
        boolean active = isActive();
        if (active) {
            seed = savedCursor;
            low = seed & 1;
            next = ((seed | 1) & ~low) - ~(low << 1) - 1;
            cursor = next % 128;
            parity = next % 2;
            prepareForPost();
            seed = savedCursor;
            low = seed & 85;
            next = ((seed | 85) & ~low) + (low << 1);
            cursor = next % 128;
            parity = next % 2;
        }
        // The request is always a thumbed, active TEXT comment with direction THUMBS_UP; only the
        // author, access level, content and position vary.
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.setActive(Boolean.TRUE);
        seed = cursor;
        low = seed & 101;
        left = -(-((seed ^ 101) | low));
        next = (low & left) + (left | low);
        savedCursor = next % 128;
        if (next % 2 != 0) {
            commentRequest.setAuthorId(sessionHolder.getUser().getId());
            // Always throws.
            ((Object) null).hashCode();
        } else {
            commentRequest.setAuthorId(sessionHolder.getUser().getId());
        }
        seed = savedCursor + 37 - 1;
        next = seed - 1;
        cursor = next % 128;
        parity = next % 2;
        commentRequest.setThumbed(true);
        commentRequest.setThumbDirection(ThumbDirection.THUMBS_UP);
        commentRequest.setCommentType(CommentType.TEXT);
        // Any access mode other than PRIVATE, including null, maps to AUTO; only PRIVATE keeps the
        // comment private.
        if (sessionHolder.getCommentAccessMode() != CommentAccessMode.PRIVATE) {
            commentRequest.setAccessLevel(CommentAccessLevel.AUTO);
            seed = cursor;
            low = seed & 15;
            left = (seed ^ 15 | low) << 1;
            right = -((seed | 15) & ~low);
            next = (left & right) + (right | left);
            savedCursor = next % 128;
            parity = next % 2;
        } else {
            seed = cursor;
            next = (seed & 40) + (seed | 40) - 1;
            savedCursor = next % 128;
            parity = next % 2;
            commentRequest.setAccessLevel(CommentAccessLevel.PRIVATE);
            seed = savedCursor + 41 - 1;
            next = ~seed + ((seed & ~0) << 1);
            cursor = next % 128;
            parity = next % 2;
        }
        // Content type and id both come from the same menuBuilder target, so the comment attaches
        // to whatever that target currently reports.
        commentRequest.setContentType(menuBuilder.getContentType());
        CommentTarget target = menuBuilder;
        seed = savedCursor;
        low = seed & 95;
        next = ((seed ^ 95 | low) << 1) - ((seed | 95) & ~low);
        cursor = next % 128;
        parity = next % 2;
        commentRequest.setContentId(target.getContentId());
        commentRequest.setPosition(getPosition());
        seed = cursor;
        left = seed ^ 57;
        right = -(-((seed & 57) << 1));
        next = (left ^ right) + ((right & left) << 1);
        savedCursor = next % 128;
        // The second argument is passed as null; deliverOn wraps the call so its result arrives on
        // the main scheduler rather than the calling thread.
        PendingCall<MenuApi> call = menuView.postComment(commentRequest, null);
        PendingCall<MenuApi> deliveredCall = call.deliverOn(UiSchedulers.main());
        if (next % 2 != 0) {
            // Always throws.
            int length = ((Object[]) null).length;
        }
        // The callback holds this presenter, so the outcome of the post is routed back here.
        ResultCallback callback = new ResultCallback(this);
        deliveredCall.enqueue(callback);
        seed = cursor;
        next = (seed & ~87 | ~seed & 87) + ((seed & 87) << 1);
        savedCursor = next % 128;
        if (next % 2 != 0) {
            // Always throws.
            int trap = 2 / 0;
        }
        if (active) {
            write();
            seed = cursor;
            next = ((seed | 29) << 1) - (seed ^ 29);
            savedCursor = next % 128;
            parity = next % 2;
        }
        seed = cursor;
        // ((seed|123)<<1)-(seed^123) equals seed+123; with cursor 5 that is 254-126 = 128, so
        // savedCursor wraps to 0.
        next = ((seed | 123) << 1) - (seed ^ 123);
        savedCursor = next % 128;
        parity = next % 2;
    }

    /**
     * Stores the flag and maps true to View.VISIBLE and false to View.GONE, so a hidden container
     * also gives up its layout space.
     */
    public void setVisible(boolean visible) {
        int seed = cursor;
        int low = seed & 97;
        int next = ((seed ^ 97 | low) << 1) - ((seed | 97) & ~low);
        savedCursor = next % 128;
        int visibility = View.GONE;
        View view;
        if (next % 2 == 0) {
            this.visible = visible;
            view = this.containerBinding.getRoot();
        } else {
            this.visible = visible;
            view = this.containerBinding.getRoot();
            ((Object) null).hashCode();
        }
        if (visible) {
            seed = cursor;
            low = seed & 59;
            next = ((seed | 59) & ~low) + (low << 1);
            savedCursor = next % 128;
            int parity = next % 2;
            visibility = View.VISIBLE;
        } else {
            seed = cursor;
            // (seed&77)+(seed|77) is seed+77; cursor 5 gives 82 and parity 0.
            next = (seed & 77) + (seed | 77);
            savedCursor = next % 128;
            int parity = next % 2;
        }
        view.setVisibility(visibility);
        seed = savedCursor;
        int mixed = seed & ~93 | ~seed & 93;
        int carry = -(-((seed & 93) << 1));
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reports true only when the root view is exactly VISIBLE; INVISIBLE and GONE both yield
     * false.
     */
    public boolean isVisible() {
        int seed = savedCursor;
        int sum = (seed & 100) + (seed | 100);
        // Adding sum|0xffffffff adds -1, so next is seed+99; savedCursor 0 gives cursor 99.
        int next = (sum & ~0) + (sum | 0xffffffff);
        cursor = next % 128;
        boolean shown = false;
        int visibility;
        if (next % 2 == 0) {
            visibility = this.containerBinding.getRoot().getVisibility();
            ((Object) null).hashCode();
        } else {
            visibility = this.containerBinding.getRoot().getVisibility();
        }
        if (visibility == View.VISIBLE) {
            seed = savedCursor;
            next = (seed & 1) + (seed | 1);
            cursor = next % 128;
            int parity = next % 2;
            shown = true;
        } else {
            seed = savedCursor;
            int low = seed & 43;
            int high = seed ^ 43 | low;
            next = ((low | high) << 1) - (high ^ low);
            cursor = next % 128;
            int parity = next % 2;
        }
        seed = savedCursor;
        next = ((seed | 103) << 1) - ~-(~seed & 103 | seed & ~103) - 1;
        cursor = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return shown;
    }

    /**
     * Stores the holder as given, null included, with no other effect on the view.
     */
    public void setInsets(InsetsHolder insetsHolder) {
        int seed = savedCursor;
        int low = seed & 39;
        int next = ((seed | 39) & ~low) - ~-(-(low << 1)) - 1;
        cursor = next % 128;
        int parity = next % 2;
        this.insets = insetsHolder;
        seed = savedCursor;
        low = seed & 55;
        // low plus (seed|55) is seed+55; savedCursor 10 gives 65.
        next = low - ~(seed ^ 55 | low) - 1;
        cursor = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int trap = 87 / 0;
    }
}
