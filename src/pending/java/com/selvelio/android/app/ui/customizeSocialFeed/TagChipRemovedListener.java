package com.selvelio.android.app.ui.customizeSocialFeed;

import o.ChipRemovedListener;

/**
 * Told by the tag chip list when the user removes a followed tag's chip: the tag's id goes out on
 * the editor view's id stream ({@code getIds}), from which the presenter drops the tag.
 */
public final class TagChipRemovedListener implements ChipRemovedListener.OnChipRemovedListener {
    private final CustomizeSocialFeedActivity.FeedEditorView view;

    TagChipRemovedListener(CustomizeSocialFeedActivity.FeedEditorView view) {
        this.view = view;
    }

    @Override
    public void onChipRemoved(long id) {
        CustomizeSocialFeedActivity.FeedEditorView.idSubjectOf(view).accept(Long.valueOf(id));
    }
}
