/*
 * Resets a comment row when its view leaves the window. On detach, if the holder has an action
 * listener, the listener gets true, false and null, and the holder's first, second and third
 * buttons are deselected. Attaching does nothing beyond the IntrinsicChecks call.
 */
package com.selvelio.android.app.ui.views;

import android.view.View;

import o.IntrinsicChecks;

public final class ForegroundAttachStateListener
        implements View.OnAttachStateChangeListener {
    final CommentsContainerView.CommentsAdapter.CommentViewHolder this$2;

    ForegroundAttachStateListener(CommentsContainerView.CommentsAdapter.CommentViewHolder holder) {
        this.this$2 = holder;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
        // A holder without an action listener is left as it is, and its buttons keep their
        // selection.
        if (this$2.getActionListener() != null) {
            // The listener is fetched again after the null check, and this second result is the
            // one updated.
            CommentsContainerView.CommentsAdapter.ActionListener listener = this$2.getActionListener();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener);
            listener.update(true, false, null);
            CommentsContainerView.CommentsAdapter.CommentViewHolder.getFirstButton(this$2).setSelected(false);
            CommentsContainerView.CommentsAdapter.CommentViewHolder.getSecondButton(this$2).setSelected(false);
            CommentsContainerView.CommentsAdapter.CommentViewHolder.getThirdButton(this$2).setSelected(false);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
    }
}
