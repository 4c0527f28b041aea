package com.selvelio.android.app.ui.customizeSocialFeed;

import o.ChipRemovedListener;

/**
 * Told by the user chip list when the user removes a followed user's chip: the user's id goes out
 * on the editor view's second id stream ({@code getSecondaryIds}), from which the presenter drops
 * the user.
 */
public final class UserChipRemovedListener implements ChipRemovedListener.OnChipRemovedListener {
    private final CustomizeSocialFeedActivity.FeedEditorView view;

    UserChipRemovedListener(CustomizeSocialFeedActivity.FeedEditorView view) {
        this.view = view;
    }

    @Override
    public void onChipRemoved(long id) {
        CustomizeSocialFeedActivity.FeedEditorView.secondaryIdSubjectOf(view).accept(Long.valueOf(id));
    }
}
