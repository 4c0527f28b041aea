/*
 * Declares a state holder that extends BookmarkHolder. Boolean flags such as loading, editing or
 * muted are exposed only as setters. The review state, the stream callback and the service start
 * exception each have a setter paired with a StateSlot accessor.
 */
package o;

import com.selvelio.api.client2.data.ReviewState;

public interface TransitionAnimationState
        extends BookmarkHolder {

    StateSlot<ReviewState> reviewStateSlot();
    void setStreamCallback(ListMenuView.StreamCallback streamCallback);
    void setLoading(boolean value);
    void setReviewState(ReviewState reviewState);
    void setRefreshing(boolean value);
    StateSlot<ListMenuView.ServiceStartException> serviceStartExceptionSlot();
    void setServiceStartException(ListMenuView.ServiceStartException serviceStartException);
    void setEditing(boolean value);
    void setExpanded(boolean value);
    void setSelected(boolean value);
    void setEnabled(boolean value);
    void setVisible(boolean value);
    void setChecked(boolean value);
    void setPlaying(boolean value);
    StateSlot<ListMenuView.StreamCallback> streamCallbackSlot();
    void setMuted(boolean value);
    void setPinned(boolean value);
    void setHighlighted(boolean value);
    void setBookmarked(boolean value);
}
