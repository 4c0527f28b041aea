/*
 * Tells DiffUtil how an old and a new list of comment rows line up behind a shared block of header
 * rows. Both list sizes add adapter.getHeaderCount() to the list's G_() value. Row positions at or
 * past that count are mapped into the lists by subtracting it. Header positions are compared by
 * position alone.
 */
package com.selvelio.android.app.ui.views;

import androidx.recyclerview.widget.DiffUtil;

import o.CommentListRow;
import o.ImmutableItemList;
import o.IntrinsicChecks;
import o.CommentIds;

public final class CommentsContainerView$CommentsDiffCallback
        extends DiffUtil.Callback {
    final CommentsContainerView.CommentsAdapter adapter;
    final ImmutableItemList<CommentListRow> oldItems;
    final ImmutableItemList<CommentListRow> newItems;

    CommentsContainerView$CommentsDiffCallback(CommentsContainerView.CommentsAdapter adapter,
            ImmutableItemList<CommentListRow> oldItems, ImmutableItemList<CommentListRow> newItems) {
        this.adapter = adapter;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        // With 2 headers and a G_() value of 10, DiffUtil sees 12 old positions.
        return adapter.getHeaderCount() + oldItems.G_();
    }

    @Override
    public int getNewListSize() {
        return adapter.getHeaderCount() + newItems.G_();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Positions below the header count are fixed rows and only match themselves.
        if (oldItemPosition >= adapter.getHeaderCount() && newItemPosition >= adapter.getHeaderCount()) {
            // Positions are shifted by the header count before indexing, so with 2 headers adapter
            // position 5 reads list index 3. Identity uses the long from
            // ServiceStartNotAllowedException() on each row, compared through CommentIds.
            long oldId = oldItems.AppComponentFactory(oldItemPosition - adapter.getHeaderCount())
                    .ServiceStartNotAllowedException();
            return CommentIds.ImageDecoder$OnHeaderDecodedListener(oldId,
                    newItems.AppComponentFactory(newItemPosition - adapter.getHeaderCount())
                            .ServiceStartNotAllowedException());
        }
        // Reached when either position is a header: header position 1 matches only new position 1,
        // and a header never matches a comment row.
        return oldItemPosition == newItemPosition;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        if (oldItemPosition >= adapter.getHeaderCount() && newItemPosition >= adapter.getHeaderCount()) {
            Object oldItem = oldItems.AppComponentFactory(oldItemPosition - adapter.getHeaderCount());
            // Contents pass the whole old and new row objects to IntrinsicChecks, not only their
            // ids.
            return IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(oldItem,
                    newItems.AppComponentFactory(newItemPosition - adapter.getHeaderCount()));
        }
        // Header rows count as unchanged when their positions are equal.
        return oldItemPosition == newItemPosition;
    }
}
