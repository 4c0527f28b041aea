package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.Content;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import decor.ContentEntry;
import decor.ContentRef;
import o.SchedulerProvider;

/**
 * The channel screen's presenter (ContentTileListFragment's, opened for a channel). On attach it
 * loads the channel through its domain model, off the main thread, and hands the view its folders,
 * then its contents. A content tapped in the list is shown through the navigation controller (the
 * main screen's showContent, the content's preview).
 */
public class ChannelSeeAllPresenter {

    /** What the channel screen shows. */
    public interface ChannelView {
        void showFolders(List<CollectionFolder> folders);

        void showContents(List<Content> contents);
    }

    private final ChannelSeeAllDomainModel domainModel;
    private final GlobalNavigationController navigationController;
    private Disposable loading;

    public ChannelSeeAllPresenter(ChannelSeeAllDomainModel domainModel, GlobalNavigationController navigationController) {
        this.domainModel = domainModel;
        this.navigationController = navigationController;
    }

    /** Shows a content of the channel (no file gives the step's key and code: none and 0). */
    public void openContent(Content content) {
        navigationController.showContent(new ContentEntry(new ContentRef(content.getContentId(), null)), null, 0);
    }

    public void attachView(ChannelView view, long channelId) {
        detachView();
        loading = domainModel.loadChannel(channelId)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .doOnSuccess(channel -> view.showFolders(ChannelSeeAllDomainModel.folders(channel)))
                .observeOn(SchedulerProvider.io())
                .flatMap(domainModel::loadContents)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::showContents);
    }

    public void detachView() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }
}
