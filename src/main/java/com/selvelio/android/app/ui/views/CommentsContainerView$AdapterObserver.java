/*
 * Watches the comments adapter for insertions and removals, runs the superclass handling, then
 * calls CommentsContainerView.onAdapterChanged for the view. Removal also checks the view's stored
 * scroll state, because fewer rows can leave less space to scroll.
 */
package com.selvelio.android.app.ui.views;

import androidx.recyclerview.widget.RecyclerView;

public final class CommentsContainerView$AdapterObserver
        extends RecyclerView.AdapterDataObserver {
    final CommentsContainerView view;

    CommentsContainerView$AdapterObserver(CommentsContainerView commentsContainerView) {
        this.view = commentsContainerView;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        CommentsContainerView.onAdapterChanged(view);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        CommentsContainerView.onAdapterChanged(view);
        // If the stored position is past the stored range, for example a range of 120 with a
        // position of 300, both are reset to 0 before scrollBy runs.
        if (CommentsContainerView.getScrollRange(view) < CommentsContainerView.getScrollPosition(view)) {
            CommentsContainerView.getLogger().debug("scroll space shrunk, adjusting");
            CommentsContainerView.setScrollPosition(view, 0);
            CommentsContainerView.setScrollRange(view, 0);
            view.scrollBy(CommentsContainerView.getScrollRange(view), 0);
        }
    }
}
