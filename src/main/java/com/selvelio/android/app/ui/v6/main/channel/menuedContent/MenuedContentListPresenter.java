package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import o.ListMenuView;

/**
 * The presenter of a content list with tabs and a filter menu. An item shows by the tab and the
 * filter (ItemFilter); a filter chosen in the menu becomes the list's filter (FilterConsumer).
 * The rest of its body is in no file: how it is built, what sets its tab and turns it on, and what
 * it does with a review state, a pin or a spatializer state (ReviewStateConsumer, PinToggleConsumer,
 * SpatializerStateConsumer and o.MenuedContentPredicate stay pending; see the README).
 */
public class MenuedContentListPresenter {

    /** The list's tabs that ItemFilter tells apart. */
    public enum Tab {
        SHARED_WITH_ME,
        SHARED_BY_ME
    }

    private boolean enabled;
    private Tab tab;
    private ListMenuView.Filter filter;

    static boolean isEnabled(MenuedContentListPresenter presenter) {
        return presenter.enabled;
    }

    static Tab getTab(MenuedContentListPresenter presenter) {
        return presenter.tab;
    }

    static ListMenuView.Filter getFilter(MenuedContentListPresenter presenter) {
        return presenter.filter;
    }

    static void onFilterSelected(MenuedContentListPresenter presenter, ListMenuView.Filter filter) {
        presenter.filter = filter;
    }
}
